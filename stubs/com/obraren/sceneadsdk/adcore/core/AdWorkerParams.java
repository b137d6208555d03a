/*
 * Stand-in for the in-house ad SDK (com.obraren.sceneadsdk), which is not in this tree:
 * the display settings of one ad request, kept as given.
 */
package com.obraren.sceneadsdk.adcore.core;

import android.view.ViewGroup;

import com.obraren.sceneadsdk.adcore.ad.view.style.ICustomNativeAdRenderFactory;

public class AdWorkerParams {
    private ViewGroup bannerContainer;
    private ICustomNativeAdRenderFactory cusStyleRenderFactory;
    private int[] drawVideoBtnColors;
    private int drawVideoBtnTextColor;
    private String videoTips;
    private boolean shouldShowTTSplashAnim;

    public ViewGroup getBannerContainer() {
        return bannerContainer;
    }

    public void setBannerContainer(ViewGroup bannerContainer) {
        this.bannerContainer = bannerContainer;
    }

    public ICustomNativeAdRenderFactory getCusStyleRenderFactory() {
        return cusStyleRenderFactory;
    }

    public void setCusStyleRenderFactory(ICustomNativeAdRenderFactory cusStyleRenderFactory) {
        this.cusStyleRenderFactory = cusStyleRenderFactory;
    }

    public int[] getDrawVideoBtnColors() {
        return drawVideoBtnColors;
    }

    public void setDrawVideoBtnColors(int[] drawVideoBtnColors) {
        this.drawVideoBtnColors = drawVideoBtnColors;
    }

    public int getDrawVideoBtnTextColor() {
        return drawVideoBtnTextColor;
    }

    public void setDrawVideoBtnTextColor(int drawVideoBtnTextColor) {
        this.drawVideoBtnTextColor = drawVideoBtnTextColor;
    }

    public String getVideoTips() {
        return videoTips;
    }

    public void setVideoTips(String videoTips) {
        this.videoTips = videoTips;
    }

    public boolean isShouldShowTTSplashAnim() {
        return shouldShowTTSplashAnim;
    }

    public void setShouldShowTTSplashAnim(boolean shouldShowTTSplashAnim) {
        this.shouldShowTTSplashAnim = shouldShowTTSplashAnim;
    }
}
