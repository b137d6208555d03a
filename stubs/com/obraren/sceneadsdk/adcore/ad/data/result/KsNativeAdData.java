/*
 * Stand-in for the in-house ad SDK (com.obraren.sceneadsdk), which is not in this tree:
 * a loaded Kuaishou native ad.
 */
package com.obraren.sceneadsdk.adcore.ad.data.result;

import com.obraren.sceneadsdk.adcore.core.IAdListener;

public class KsNativeAdData extends NativeAd<Object> {

    public KsNativeAdData(Object ksNativeAd, IAdListener adListener) {
        super(ksNativeAd, adListener);
    }

    @SuppressWarnings("unchecked")
    public <A> A getKsNativeAd() {
        return (A) nativeAd;
    }
}
