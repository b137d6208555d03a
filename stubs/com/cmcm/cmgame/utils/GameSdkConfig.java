/*
 * Stand-in for the CM game-box SDK (com.cmcm.cmgame, shipped shrunk), which no registry serves: the settings
 * the host starts the SDK with. The SDK's start is not in the tree: none are set.
 */
package com.cmcm.cmgame.utils;

import android.content.Context;

public final class GameSdkConfig {
    private static Context context;
    private static String appId = "";
    private static String clientIid = "";
    private static long uid;

    private GameSdkConfig() {
    }

    public static Context getContext() {
        return context;
    }

    public static String getAppId() {
        return appId;
    }

    public static String getClientIid() {
        return clientIid;
    }

    public static long getUid() {
        return uid;
    }
}
