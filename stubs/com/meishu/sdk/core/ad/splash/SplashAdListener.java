/*
 * Stand-in for the Meishu ad SDK (com.meishu.sdk), which no registry serves: hears a splash ad's
 * load, show and end.
 */
package com.meishu.sdk.core.ad.splash;

import com.meishu.sdk.core.loader.AdPlatformError;

public interface SplashAdListener {

    void onAdLoaded(ISplashAd splashAd);

    void onAdReady(ISplashAd splashAd);

    void onAdPlatformError(AdPlatformError error);

    void onAdError();

    void onAdRenderFail(String msg, int code);

    void onAdPresent(ISplashAd splashAd);

    void onAdExposure();

    void onAdTick(long millisUntilFinished);

    void onAdSkip(ISplashAd splashAd);

    void onAdTimeOver(ISplashAd splashAd);

    void onAdClosed();
}
