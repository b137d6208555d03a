package unnamed;

import android.app.Activity;

import com.obraren.business.ad.PreLoadAdWorker;

/**
 * 广告预加载接口
 *
 */
public interface AdPreloader {

    /**
     * 预加载广告
     *
     * @param activity 页面
     * @param adRequest 广告请求参数实例
     */
    void preload(Activity activity, AdRequest adRequest);

    /**
     * 获取预加载的广告worker
     *
     * @param parentAdRequest 广告请求参数实例
     */
    PreLoadAdWorker obtainCachedWorker(Activity activity, AdRequest parentAdRequest);

    /**
     * 获取预加载的广告worker
     *
     * @param parentAdRequest 广告请求参数实例
     */
    PreLoadAdWorker obtainWorker(Activity activity, AdRequest parentAdRequest);
}
