/*
 * Stand-in for the in-house ad SDK (com.obraren.sceneadsdk), which is not in this tree:
 * the SDK's event statistics. Events are kept in memory, in order; nothing is sent.
 */
package com.obraren.sceneadsdk.statistics;

import android.content.Context;

import org.json.JSONObject;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public class StatisticsTracker {
    private static final StatisticsTracker INSTANCE = new StatisticsTracker();
    private final List<Event> events = new ArrayList<>();

    public static StatisticsTracker getInstance(Context context) {
        return INSTANCE;
    }

    public synchronized void track(String eventName, JSONObject properties) {
        events.add(new Event(eventName, properties));
    }

    public void track(String eventName, Map<String, ?> properties) {
        track(eventName, properties != null ? new JSONObject(properties) : null);
    }

    public void trackEvent(String eventName, JSONObject properties) {
        track(eventName, properties);
    }

    public void trackEvent(String eventName, Map<String, ?> properties) {
        track(eventName, properties);
    }

    public void onEvent(String eventName, JSONObject properties) {
        track(eventName, properties);
    }

    /** the events tracked so far */
    public synchronized List<Event> getEvents() {
        return new ArrayList<>(events);
    }

    public static final class Event {
        public final String name;
        public final JSONObject properties;

        Event(String name, JSONObject properties) {
            this.name = name;
            this.properties = properties;
        }
    }
}
