package unnamed;

import android.app.Activity;

import com.obraren.business.ad.PreLoadAdWorker;
import com.obraren.sceneadsdk.base.common.ad.SceneAdRequest;

import java.util.HashMap;
import java.util.Map;

/**
 * 按广告请求参数创建广告 worker，并按广告位缓存预加载的 worker
 */
public class AdWorkerFactory implements AdPreloader {

    private static final AdWorkerFactory INSTANCE = new AdWorkerFactory();

    private final Map<String, PreLoadAdWorker> preloadedWorkers = new HashMap<>();

    public static AdWorkerFactory getInstance() {
        return INSTANCE;
    }

    /**
     * 创建广告 worker
     *
     * @param activity  页面
     * @param adRequest 广告请求参数实例
     */
    public PreLoadAdWorker createWorker(Activity activity, AdRequest adRequest) {
        return new PreLoadAdWorker(activity, new SceneAdRequest(adRequest.getPositionId()),
                adRequest.getParams(), adRequest.getAdListener());
    }

    @Override
    public synchronized void preload(Activity activity, AdRequest adRequest) {
        PreLoadAdWorker worker = createWorker(activity, adRequest);
        preloadedWorkers.put(adRequest.getPositionId(), worker);
        worker.preload();
    }

    @Override
    public synchronized PreLoadAdWorker obtainCachedWorker(Activity activity, AdRequest parentAdRequest) {
        return preloadedWorkers.remove(parentAdRequest.getPositionId());
    }

    @Override
    public PreLoadAdWorker obtainWorker(Activity activity, AdRequest parentAdRequest) {
        PreLoadAdWorker worker = obtainCachedWorker(activity, parentAdRequest);
        return worker != null ? worker : createWorker(activity, parentAdRequest);
    }
}
