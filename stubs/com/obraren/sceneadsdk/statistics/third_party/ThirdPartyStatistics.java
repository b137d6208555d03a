/*
 * Stand-in for the in-house ad SDK (com.obraren.sceneadsdk), which is not in this tree:
 * the upload of events to third-party statistics; they are recorded in the SDK's statistics,
 * nothing is uploaded.
 */
package com.obraren.sceneadsdk.statistics.third_party;

import android.content.Context;

import com.obraren.sceneadsdk.statistics.StatisticsTracker;

import org.json.JSONObject;

public class ThirdPartyStatistics {
    private static final ThirdPartyStatistics INSTANCE = new ThirdPartyStatistics();

    public static ThirdPartyStatistics getInstance() {
        return INSTANCE;
    }

    public void execUpload(Context context, String eventName, JSONObject properties) {
        StatisticsTracker.getInstance(context).track(eventName, properties);
    }
}
