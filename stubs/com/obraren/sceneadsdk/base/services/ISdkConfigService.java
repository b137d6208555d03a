/*
 * Stand-in for the in-house ad SDK (com.obraren.sceneadsdk), which is not in this tree:
 * the configuration the SDK fetched from its server.
 */
package com.obraren.sceneadsdk.base.services;

import android.content.Context;

public interface ISdkConfigService {

    String getCity();

    int getAdShowTimes(Context context);

    int getAdClickTimes(Context context);
}
