/*
 * Stand-in for the Kuaishou ad and content SDK (com.kwad.sdk), which no registry serves: the load
 * manager of an absent network. Every ad load answers its listener with no fill, on the main
 * thread; a content page is an empty page.
 */
package com.kwad.sdk.api;

import android.os.Handler;
import android.os.Looper;

class NoFillLoadManager implements KsLoadManager {
    /** the code and message of a load that found no ad */
    static final int NO_FILL_CODE = -1;
    static final String NO_FILL = "no fill";

    private static final Handler MAIN = new Handler(Looper.getMainLooper());

    @Override
    public KsContentPage loadContentPage(KsScene scene) {
        return new KsContentPage();
    }

    @Override
    public void loadNativeAd(KsScene scene, NativeAdListener listener) {
        MAIN.post(() -> listener.onError(NO_FILL_CODE, NO_FILL));
    }

    @Override
    public void loadRewardVideoAd(KsScene scene, RewardVideoAdListener listener) {
        MAIN.post(() -> {
            listener.onRequestResult(0);
            listener.onError(NO_FILL_CODE, NO_FILL);
        });
    }
}
