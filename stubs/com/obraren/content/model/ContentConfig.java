/*
 * Stand-in for the in-house content SDK (com.obraren.content), which is not in this tree: the
 * configuration of one content position (as the content server gives it), carried into the
 * statistics of what is shown there.
 */
package com.obraren.content.model;

import java.io.Serializable;

public class ContentConfig implements Serializable {
    public String contentPosId;
    public String contentPosName;
    public int type;
    public String stgId;
    public String platform;
    public String sourceId;
    public String adPosId;
    private int channelId;
    private String sessionId;

    public int getChannelId() {
        return channelId;
    }

    public String getSessionId() {
        return sessionId;
    }
}
