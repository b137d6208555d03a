/*
 * Stand-in for the CM game-box SDK (com.cmcm.cmgame, shipped shrunk), which no registry serves: the shrunk
 * holder of the games the SDK recommends on leaving a game, as it ships them. None are here.
 */
package com.cmcm.cmgame.gamedata;

import com.cmcm.cmgame.gamedata.bean.CmQuitRecommendInfo;

import java.util.ArrayList;
import java.util.List;

public final class u195b {

    private u195b() {
    }

    public static List<CmQuitRecommendInfo.QuitRecommendItemBean> グ() {
        return new ArrayList<>();
    }
}
