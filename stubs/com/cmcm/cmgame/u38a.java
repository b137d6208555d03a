/*
 * Stand-in for the CM game-box SDK (com.cmcm.cmgame, shipped shrunk), which no registry serves: the shrunk
 * holder of the game list the SDK loaded. The game-box server is not here: there is none.
 */
package com.cmcm.cmgame;

import com.cmcm.cmgame.gamedata.bean.GameInfo;

import java.util.List;

public final class u38a {

    private u38a() {
    }

    /** the loaded games, or null */
    public static List<GameInfo> グ() {
        return null;
    }
}
