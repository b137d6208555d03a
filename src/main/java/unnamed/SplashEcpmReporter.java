package unnamed;

import androidx.annotation.NonNull;

import com.obraren.analysis.behavior.AdAction;
import com.obraren.analysis.behavior.AdBehaviorTracker;
import com.obraren.sceneadsdk.adcore.ad.data.AdInfo;
import com.obraren.sceneadsdk.adcore.core.AdWorker;
import com.obraren.sceneadsdk.adcore.global.AdSourceType;

public class SplashEcpmReporter implements AdActionFilter {


    @Override
    public boolean accept(AdAction adAction, @NonNull AdWorker adWorker) {
        AdInfo adInfo = adWorker.getAdInfo();

        if (AdAction.ON_AD_LOADED != adAction) return false;
        if (AdSourceType.SPLASH != adInfo.getAdSourceType()) return false;

        double ecpm = adInfo.getEcpm();
        AdBehaviorTracker.getInstance().onEcpmReported(ecpm, adWorker.getPosition());
        return true;
    }
}
