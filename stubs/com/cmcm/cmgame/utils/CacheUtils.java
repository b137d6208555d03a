/*
 * Stand-in for the CM game-box SDK (com.cmcm.cmgame, shipped shrunk), which no registry serves: the SDK's
 * cached game data, cleared when the account changes. Nothing is cached here.
 */
package com.cmcm.cmgame.utils;

public final class CacheUtils {

    private CacheUtils() {
    }

    public static void clearCache() {
    }
}
