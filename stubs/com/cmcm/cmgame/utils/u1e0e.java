/*
 * Stand-in for the CM game-box SDK (com.cmcm.cmgame, shipped shrunk), which no registry serves: the shrunk
 * holder of the game-box server's base address. The server is not here: the address is empty.
 */
package com.cmcm.cmgame.utils;

public final class u1e0e {

    private u1e0e() {
    }

    /** the game-box server's base address */
    public static String ᄾ() {
        return "";
    }
}
