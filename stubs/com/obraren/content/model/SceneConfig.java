/*
 * Stand-in for the in-house content SDK (com.obraren.content), which is not in this tree: the
 * configuration of one content scene (as the content server gives it).
 */
package com.obraren.content.model;

public class SceneConfig {
    private String id;
    private String sceneId;
    private String placeId;
    private String adId;
    private String adInsertId;

    public String getId() {
        return id;
    }

    public String getSceneId() {
        return sceneId;
    }

    public String getPlaceId() {
        return placeId;
    }

    public String getAdId() {
        return adId;
    }

    public String getAdInsertId() {
        return adInsertId;
    }
}
