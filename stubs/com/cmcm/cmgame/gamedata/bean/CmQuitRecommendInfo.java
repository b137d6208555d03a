/*
 * Stand-in for the CM game-box SDK (com.cmcm.cmgame, shipped shrunk), which no registry serves: the games
 * recommended on leaving a game, from the server or as shipped.
 */
package com.cmcm.cmgame.gamedata.bean;

import java.util.List;

public class CmQuitRecommendInfo {
    private List<QuitRecommendItemBean> quitGameList;
    private boolean fromRemote;

    public List<QuitRecommendItemBean> getQuitGameList() {
        return quitGameList;
    }

    public void setQuitGameList(List<QuitRecommendItemBean> quitGameList) {
        this.quitGameList = quitGameList;
    }

    public boolean isFromRemote() {
        return fromRemote;
    }

    /** one recommended game */
    public static class QuitRecommendItemBean {
        private String gameId;

        public String getGameId() {
            return gameId;
        }
    }
}
