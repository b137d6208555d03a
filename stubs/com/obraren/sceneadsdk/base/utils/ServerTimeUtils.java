/*
 * Stand-in for the in-house ad SDK (com.obraren.sceneadsdk), which is not in this tree:
 * the server's clock as last reported, kept as its offset from this device's clock.
 */
package com.obraren.sceneadsdk.base.utils;

public class ServerTimeUtils {
    private static volatile long offset;

    public static void updateServerTime(long serverTime) {
        if (serverTime > 0) {
            offset = serverTime - System.currentTimeMillis();
        }
    }
}
