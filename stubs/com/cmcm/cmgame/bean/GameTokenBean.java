/*
 * Stand-in for the CM game-box SDK (com.cmcm.cmgame, shipped shrunk), which no registry serves: a game token
 * and when it expires (seconds).
 */
package com.cmcm.cmgame.bean;

public class GameTokenBean {
    private String game_token;
    private long expire_time;

    public String getGame_token() {
        return game_token;
    }

    public long getExpire_time() {
        return expire_time;
    }
}
