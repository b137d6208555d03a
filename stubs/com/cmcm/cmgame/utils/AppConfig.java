/*
 * Stand-in for the CM game-box SDK (com.cmcm.cmgame, shipped shrunk), which no registry serves: the host's
 * account settings: its app id, user id and who hears a new restore payload. The SDK's start is
 * not in the tree: none are set.
 */
package com.cmcm.cmgame.utils;

import com.cmcm.cmgame.RestorePayloadListener;

public final class AppConfig {
    private static String appId = "";
    private static long userId;
    private static RestorePayloadListener restorePayloadListener;

    private AppConfig() {
    }

    public static String getAppId() {
        return appId;
    }

    public static long getUserId() {
        return userId;
    }

    public static RestorePayloadListener getRestorePayloadListener() {
        return restorePayloadListener;
    }
}
