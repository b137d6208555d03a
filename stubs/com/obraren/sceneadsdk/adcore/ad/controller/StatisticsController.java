/*
 * Stand-in for the in-house ad SDK (com.obraren.sceneadsdk), which is not in this tree:
 * records the ad statistics events in the SDK's statistics.
 */
package com.obraren.sceneadsdk.adcore.ad.controller;

import android.content.Context;

import com.obraren.sceneadsdk.statistics.StatisticsTracker;

import org.json.JSONObject;

public class StatisticsController {
    private final Context context;

    private StatisticsController(Context context) {
        this.context = context;
    }

    public static StatisticsController getInstance(Context context) {
        return new StatisticsController(context);
    }

    public void recordEvent(String eventId, JSONObject properties) {
        StatisticsTracker.getInstance(context).track(eventId, properties);
    }
}
