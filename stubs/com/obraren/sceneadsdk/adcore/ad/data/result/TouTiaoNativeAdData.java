/*
 * Stand-in for the in-house ad SDK (com.obraren.sceneadsdk), which is not in this tree:
 * a loaded TouTiao (CSJ) native ad and the loader that got it.
 */
package com.obraren.sceneadsdk.adcore.ad.data.result;

import com.obraren.sceneadsdk.adcore.ad.loader.AdLoader;
import com.obraren.sceneadsdk.adcore.core.IAdListener;

public class TouTiaoNativeAdData extends NativeAd<Object> {
    private final AdLoader adLoader;

    public TouTiaoNativeAdData(Object ad, IAdListener adListener, AdLoader adLoader) {
        super(ad, adListener);
        this.adLoader = adLoader;
    }
}
