/*
 * Stand-in for the in-house ad SDK (com.obraren.sceneadsdk), which is not in this tree:
 * one ad request: the ad position and what the caller adds to it.
 */
package com.obraren.sceneadsdk.base.common.ad;

import java.util.UUID;

public class SceneAdRequest {
    private final String posId;
    private final String requestId = UUID.randomUUID().toString();
    private String adUserId;
    private String extraData;

    public SceneAdRequest(String posId) {
        this.posId = posId;
    }

    public String getPosId() {
        return posId;
    }

    public String getRequestId() {
        return requestId;
    }

    public String getAdUserId() {
        return adUserId;
    }

    public void setAdUserId(String adUserId) {
        this.adUserId = adUserId;
    }

    public String getExtraData() {
        return extraData;
    }

    public void setExtraData(String extraData) {
        this.extraData = extraData;
    }

    /** The ad network that answered; none does here. */
    public String getSourceType() {
        return null;
    }
}
