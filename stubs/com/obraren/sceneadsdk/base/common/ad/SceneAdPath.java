/*
 * Stand-in for the in-house ad SDK (com.obraren.sceneadsdk), which is not in this tree:
 * where in the app an ad or an SDK page was reached from.
 */
package com.obraren.sceneadsdk.base.common.ad;

import java.io.Serializable;

public class SceneAdPath implements Serializable {
    private String pathId;
    private String pathType;
    private String entrance;
    private String source;
    private String positionId;
    private String powerButtonPositionId;
    private String userId;
    private String userChannel;

    public SceneAdPath() {
    }

    public SceneAdPath(String pathId, String pathType) {
        this.pathId = pathId;
        this.pathType = pathType;
    }

    public String getPathId() {
        return pathId;
    }

    public String getPathType() {
        return pathType;
    }

    public void setEntrance(String entrance) {
        this.entrance = entrance;
    }

    public void setSource(String source) {
        this.source = source;
    }

    public void setPositionId(String positionId) {
        this.positionId = positionId;
    }

    public void setPowerButtonPositionId(String powerButtonPositionId) {
        this.powerButtonPositionId = powerButtonPositionId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public void setUserChannel(String userChannel) {
        this.userChannel = userChannel;
    }
}
