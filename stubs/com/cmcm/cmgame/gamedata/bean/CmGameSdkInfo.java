/*
 * Stand-in for the CM game-box SDK (com.cmcm.cmgame, shipped shrunk), which no registry serves: the game list
 * of the game box, from its server or as shipped.
 */
package com.cmcm.cmgame.gamedata.bean;

import java.util.List;

public class CmGameSdkInfo {
    private List<GameInfo> gameList;
    private boolean fromRemote;

    public List<GameInfo> getGameList() {
        return gameList;
    }

    public boolean isFromRemote() {
        return fromRemote;
    }
}
