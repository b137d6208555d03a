/*
 * Stand-in for the in-house ad SDK (com.obraren.sceneadsdk), which is not in this tree:
 * a listener that does nothing on each answer, for callers to override what they need.
 */
package com.obraren.sceneadsdk.adcore.ad.listener;

import com.obraren.sceneadsdk.adcore.core.IAdListener2;
import com.obraren.sceneadsdk.adcore.core.bean.ErrorInfo;

public class SimpleAdListener implements IAdListener2 {

    @Override
    public void onAdLoaded() {
    }

    @Override
    public void onAdFailed(String msg) {
    }

    @Override
    public void onAdShowed() {
    }

    @Override
    public void onAdShowFailed() {
    }

    @Override
    public void onAdShowFailed(ErrorInfo errorInfo) {
    }

    @Override
    public void onAdClicked() {
    }

    @Override
    public void onAdClosed() {
    }

    @Override
    public void onRewardFinish() {
    }

    @Override
    public void onSkippedVideo() {
    }

    @Override
    public void onVideoFinish() {
    }

    @Override
    public void onStimulateSuccess() {
    }
}
