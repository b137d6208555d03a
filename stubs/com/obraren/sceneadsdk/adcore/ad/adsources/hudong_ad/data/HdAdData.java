/*
 * Stand-in for the in-house ad SDK (com.obraren.sceneadsdk), which is not in this tree:
 * a loaded interactive (hudong) ad with the listener that hears about it.
 */
package com.obraren.sceneadsdk.adcore.ad.adsources.hudong_ad.data;

public class HdAdData {
    private final HdAdBean bean;
    private final Object listener;

    public HdAdData(HdAdBean bean, Object listener) {
        this.bean = bean;
        this.listener = listener;
    }
}
