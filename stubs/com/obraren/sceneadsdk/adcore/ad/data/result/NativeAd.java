/*
 * Stand-in for the in-house ad SDK (com.obraren.sceneadsdk), which is not in this tree:
 * a loaded native ad of some network, with the listener that hears about it.
 */
package com.obraren.sceneadsdk.adcore.ad.data.result;

import com.obraren.sceneadsdk.adcore.core.IAdListener;

public abstract class NativeAd<T> {
    protected final T nativeAd;
    protected final IAdListener adListener;

    protected NativeAd(T nativeAd, IAdListener adListener) {
        this.nativeAd = nativeAd;
        this.adListener = adListener;
    }
}
