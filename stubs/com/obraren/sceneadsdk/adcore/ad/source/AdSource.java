/*
 * Stand-in for the in-house ad SDK (com.obraren.sceneadsdk), which is not in this tree:
 * one ad network as the SDK knows it; it is initialised once with the SDK's settings.
 */
package com.obraren.sceneadsdk.adcore.ad.source;

import android.content.Context;

import com.obraren.sceneadsdk.adcore.core.SceneAdParams;

public abstract class AdSource {
    private boolean ready;

    public abstract void init(Context context, SceneAdParams sceneAdParams);

    public abstract String getSourceType();

    public abstract int getVersionCode();

    public abstract String getVersionName();

    protected void initSucceed() {
        ready = true;
    }

    public boolean isReady() {
        return ready;
    }
}
