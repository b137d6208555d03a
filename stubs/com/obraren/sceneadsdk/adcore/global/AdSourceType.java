/*
 * Stand-in for the in-house ad SDK (com.obraren.sceneadsdk), which is not in this tree:
 * the kinds of ad a position serves.
 */
package com.obraren.sceneadsdk.adcore.global;

public enum AdSourceType {
    SPLASH,
    INTERACTION,
    FULL_VIDEO,
    REWARD_VIDEO,
    FEED
}
