package unnamed;

import com.obraren.analysis.behavior.AdAction;
import com.obraren.sceneadsdk.adcore.core.AdWorker;

public interface AdActionFilter {
    boolean accept(AdAction action, AdWorker adWorker);
}
