/*
 * Stand-in for the Pangle (CSJ, TouTiao) ad SDK (com.bytedance.sdk.openadsdk), which no registry
 * serves: hears the splash ad shrinking into a corner ("click eye").
 */
package com.bytedance.sdk.openadsdk;

public interface ISplashClickEyeListener {

    boolean isSupportSplashClickEye(boolean isSupport);

    void onSplashClickEyeAnimationStart();

    void onSplashClickEyeAnimationFinish();
}
