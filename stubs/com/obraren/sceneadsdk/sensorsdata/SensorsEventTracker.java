/*
 * Stand-in for the in-house ad SDK (com.obraren.sceneadsdk), which is not in this tree:
 * the SDK's events for Sensors Analytics, handed to the Sensors stand-in.
 */
package com.obraren.sceneadsdk.sensorsdata;

import com.sensorsdata.analytics.android.sdk.SensorsDataAPI;

import org.json.JSONObject;

public class SensorsEventTracker {
    private static final SensorsEventTracker INSTANCE = new SensorsEventTracker();

    public static SensorsEventTracker getInstance() {
        return INSTANCE;
    }

    public void track(String eventName, JSONObject properties) {
        SensorsDataAPI.sharedInstance().track(eventName, properties);
    }
}
