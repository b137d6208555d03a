/*
 * Stand-in for the CM game-box SDK (com.cmcm.cmgame, shipped shrunk), which no registry serves: a request for
 * game tokens of the given channels.
 */
package com.cmcm.cmgame.bean;

import java.util.List;

public class TokenGetBean {
    private String app_id;
    private String token;
    private List<String> channel_id;

    public void setApp_id(String appId) {
        this.app_id = appId;
    }

    public void setToken(String token) {
        this.token = token;
    }

    public void setChannel_id(List<String> channelId) {
        this.channel_id = channelId;
    }
}
