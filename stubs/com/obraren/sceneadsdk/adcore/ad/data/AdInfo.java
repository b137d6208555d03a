/*
 * Stand-in for the in-house ad SDK (com.obraren.sceneadsdk), which is not in this tree:
 * what is known of a loaded ad.
 */
package com.obraren.sceneadsdk.adcore.ad.data;

import com.obraren.sceneadsdk.adcore.global.AdSourceType;

public class AdInfo {
    private final AdSourceType adSourceType;
    private final double ecpm;

    public AdInfo(AdSourceType adSourceType, double ecpm) {
        this.adSourceType = adSourceType;
        this.ecpm = ecpm;
    }

    public AdSourceType getAdSourceType() {
        return adSourceType;
    }

    public double getEcpm() {
        return ecpm;
    }
}
