/*
 * Stand-in for the in-house ad SDK (com.obraren.sceneadsdk), which is not in this tree:
 * the SDK module's settings.
 */
package com.obraren.sceneadsdk.base.services;

public interface IModuleSceneAdService {

    /** which server the SDK talks to: 0 is the production one */
    int getNetMode();
}
