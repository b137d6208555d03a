package unnamed;

import android.content.Context;

/**
 * 预加载广告请求
 */

final class AdPreloadRequest extends AdRequestBase {

    AdPreloadRequest(AdRequestParams adRequestParams) {
        super(adRequestParams);
    }

    @Override
    public final void preload(Context context) {
        AdHelper.preloadAd(context, preloadAdSource, positionConfig, adListener, workerParams, adSourceType, adRequestTag);
    }

    @Override
    public final void request(Context context) {
        AdHelper.requestAd(context, preloadAdSource, positionConfig, adListener, workerParams, adSourceType, adRequestTag);
    }
}
