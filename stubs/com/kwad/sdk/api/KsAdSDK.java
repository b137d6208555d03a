/*
 * Stand-in for the Kuaishou ad and content SDK (com.kwad.sdk), which no registry serves: the
 * SDK's entry point. It keeps the settings it is initialised with and hands out its load manager,
 * which finds no ad and no content here.
 */
package com.kwad.sdk.api;

import android.content.Context;

public class KsAdSDK {
    private static final KsLoadManager LOAD_MANAGER = new NoFillLoadManager();
    private static SdkConfig config;

    public static void init(Context context, SdkConfig sdkConfig) {
        config = sdkConfig;
    }

    public static KsLoadManager getLoadManager() {
        return LOAD_MANAGER;
    }
}
