/*
 * Stand-in for the in-house ad SDK (com.obraren.sceneadsdk), which is not in this tree:
 * whether the Mob push SDK woke the app; it is not present here.
 */
package com.obraren.sceneadsdk.keeplive;

public class MobAppActiveListener {

    public static boolean isActiveByMob() {
        return false;
    }
}
