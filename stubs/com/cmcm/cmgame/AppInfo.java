/*
 * Stand-in for the CM game-box SDK (com.cmcm.cmgame, shipped shrunk), which no registry serves: the host app's
 * id at the game box. The SDK's start is not in the tree: it is not set.
 */
package com.cmcm.cmgame;

public final class AppInfo {
    private static final AppInfo INSTANCE = new AppInfo();

    private String appId = "";

    private AppInfo() {
    }

    public static AppInfo getInstance() {
        return INSTANCE;
    }

    public String getAppId() {
        return appId;
    }
}
