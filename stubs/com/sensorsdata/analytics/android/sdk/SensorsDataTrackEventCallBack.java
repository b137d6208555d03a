/*
 * Stand-in for the Sensors Analytics SDK's event filter callback.
 */
package com.sensorsdata.analytics.android.sdk;

import org.json.JSONObject;

public interface SensorsDataTrackEventCallBack {
    /** @return false to drop the event */
    boolean onTrackEvent(String eventName, JSONObject properties);
}
