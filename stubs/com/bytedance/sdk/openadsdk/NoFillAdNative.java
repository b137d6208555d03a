/*
 * Stand-in for the Pangle (CSJ, TouTiao) ad SDK (com.bytedance.sdk.openadsdk), which no registry
 * serves: the ad native of an absent network. Every load answers its listener with no fill, on
 * the main thread; nothing is requested or shown.
 */
package com.bytedance.sdk.openadsdk;

import android.os.Handler;
import android.os.Looper;

class NoFillAdNative implements TTAdNative {
    /** the code and message of a load that found no ad */
    static final int NO_FILL_CODE = -1;
    static final String NO_FILL = "no fill";

    private static final Handler MAIN = new Handler(Looper.getMainLooper());

    @Override
    public void loadNativeAd(AdSlot adSlot, NativeAdListener listener) {
        MAIN.post(() -> listener.onError(NO_FILL_CODE, NO_FILL));
    }

    @Override
    public void loadFullScreenVideoAd(AdSlot adSlot, FullScreenVideoAdListener listener) {
        MAIN.post(() -> listener.onError(NO_FILL_CODE, NO_FILL));
    }

    @Override
    public void loadRewardVideoAd(AdSlot adSlot, RewardVideoAdListener listener) {
        MAIN.post(() -> listener.onError(NO_FILL_CODE, NO_FILL));
    }

    @Override
    public void loadInteractionAd(AdSlot adSlot, InteractionAdListener listener) {
        MAIN.post(() -> listener.onError(NO_FILL_CODE, NO_FILL));
    }

    @Override
    public void loadBannerExpressAd(AdSlot adSlot, NativeExpressAdListener listener) {
        MAIN.post(() -> listener.onError(NO_FILL_CODE, NO_FILL));
    }

    @Override
    public void loadExpressDrawFeedAd(AdSlot adSlot, NativeExpressAdListener listener) {
        MAIN.post(() -> listener.onError(NO_FILL_CODE, NO_FILL));
    }

    @Override
    public void loadInteractionExpressAd(AdSlot adSlot, NativeExpressAdListener listener) {
        MAIN.post(() -> listener.onError(NO_FILL_CODE, NO_FILL));
    }

    @Override
    public void loadDrawFeedAd(AdSlot adSlot, DrawFeedAdListener listener) {
        MAIN.post(() -> listener.onError(NO_FILL_CODE, NO_FILL));
    }

    @Override
    public void loadSplashAd(AdSlot adSlot, SplashAdListener listener, int timeout) {
        MAIN.post(() -> listener.onError(NO_FILL_CODE, NO_FILL));
    }
}
