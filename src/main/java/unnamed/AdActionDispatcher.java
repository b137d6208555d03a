package unnamed;

import com.obraren.analysis.behavior.AdAction;
import com.obraren.sceneadsdk.adcore.core.AdWorker;

import java.util.ArrayList;
import java.util.List;

/**
 * 把广告行为依次交给注册的过滤器，直到有一个接受
 */
public class AdActionDispatcher {

    private static final AdActionDispatcher INSTANCE = new AdActionDispatcher();

    private final List<AdActionFilter> filters = new ArrayList<>();

    public static AdActionDispatcher getInstance() {
        return INSTANCE;
    }

    /**
     * 清空已注册的过滤器
     */
    public synchronized void init() {
        filters.clear();
    }

    public synchronized AdActionDispatcher register(AdActionFilter filter) {
        filters.add(filter);
        return this;
    }

    public synchronized void dispatch(AdAction action, AdWorker adWorker) {
        for (AdActionFilter filter : filters) {
            if (filter.accept(action, adWorker)) {
                return;
            }
        }
    }
}
