/*
 * Stand-in for the in-house ad SDK (com.obraren.sceneadsdk), which is not in this tree:
 * records an event in the SDK's statistics.
 */
package com.obraren.sceneadsdk.statistics;

import android.content.Context;

import org.json.JSONObject;

public class StatisticsManager {
    private final Context context;

    private StatisticsManager(Context context) {
        this.context = context;
    }

    public static StatisticsManager getInstance(Context context) {
        return new StatisticsManager(context);
    }

    public void trackEvent(String eventName, JSONObject properties) {
        StatisticsTracker.getInstance(context).track(eventName, properties);
    }
}
