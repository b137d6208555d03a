/*
 * Stand-in for the CM game-box SDK (com.cmcm.cmgame, shipped shrunk), which no registry serves: one game of
 * the game box.
 */
package com.cmcm.cmgame.gamedata.bean;

public class GameInfo {
    private String gameId;

    public String getGameId() {
        return gameId;
    }
}
