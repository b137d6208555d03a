/*
 * Stand-in for the in-house ad SDK (com.obraren.sceneadsdk), which is not in this tree:
 * the SDK's core, which hands out the settings given at init.
 */
package com.obraren.sceneadsdk.adcore.core;

public class SdkCore {
    private static final SdkCore INSTANCE = new SdkCore();

    public static SdkCore getInstance() {
        return INSTANCE;
    }

    public SceneAdParams getParams() {
        SceneAdParams params = SceneAdSdk.getParams();
        return params != null ? params : new SceneAdParams();
    }
}
