/*
 * Stand-in for the CM game-box SDK (com.cmcm.cmgame, shipped shrunk), which no registry serves: the ad settings
 * of the game box, from its server or as shipped.
 */
package com.cmcm.cmgame.gamedata.bean;

import java.util.List;

public class CmGameAdConfig {
    private List<Object> adConfig;
    private boolean fromRemote;

    public List<Object> getAdConfig() {
        return adConfig;
    }

    public boolean isFromRemote() {
        return fromRemote;
    }
}
