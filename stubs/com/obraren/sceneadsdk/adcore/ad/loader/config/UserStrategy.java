/*
 * Stand-in for the in-house ad SDK (com.obraren.sceneadsdk), which is not in this tree:
 * the ad strategy the server assigned to the user; with no server it is the default, 0.
 */
package com.obraren.sceneadsdk.adcore.ad.loader.config;

public class UserStrategy {
    private static final UserStrategy INSTANCE = new UserStrategy();

    public static UserStrategy getInstance() {
        return INSTANCE;
    }

    public int getStrategyValue() {
        return 0;
    }
}
