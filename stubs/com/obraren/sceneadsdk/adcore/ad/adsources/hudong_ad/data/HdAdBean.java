/*
 * Stand-in for the in-house ad SDK (com.obraren.sceneadsdk), which is not in this tree:
 * an ad of the interactive (hudong) network (parsed from JSON).
 */
package com.obraren.sceneadsdk.adcore.ad.adsources.hudong_ad.data;

public class HdAdBean {
    private String jumpProtocol;

    public String getJumpProtocol() {
        return jumpProtocol;
    }

    public void setJumpProtocol(String jumpProtocol) {
        this.jumpProtocol = jumpProtocol;
    }
}
