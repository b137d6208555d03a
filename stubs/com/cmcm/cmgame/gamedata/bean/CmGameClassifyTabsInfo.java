/*
 * Stand-in for the CM game-box SDK (com.cmcm.cmgame, shipped shrunk), which no registry serves: the category
 * tabs of the game box, from its server or as shipped.
 */
package com.cmcm.cmgame.gamedata.bean;

import java.util.List;

public class CmGameClassifyTabsInfo {
    private List<Object> tabs;
    private boolean fromRemote;

    public List<Object> getTabs() {
        return tabs;
    }

    public boolean isFromRemote() {
        return fromRemote;
    }
}
