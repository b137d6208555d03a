/*
 * Stand-in for the Sensors Analytics SDK (com.sensorsdata.analytics.android:SensorsAnalyticsSDK),
 * which no registry here serves. It keeps in memory what it is given (events, super and profile
 * properties, the distinct id, the auto-track settings) and sends nothing.
 */
package com.sensorsdata.analytics.android.sdk;

import android.content.Context;

import com.sensorsdata.analytics.android.sdk.listener.SAEventListener;

import org.json.JSONException;
import org.json.JSONObject;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public class SensorsDataAPI {
    public enum AutoTrackEventType {
        APP_START, APP_END, APP_CLICK, APP_VIEW_SCREEN
    }

    /** One tracked event: its name and the properties it carried (super properties merged in). */
    public static final class Event {
        public final String name;
        public final JSONObject properties;

        Event(String name, JSONObject properties) {
            this.name = name;
            this.properties = properties;
        }
    }

    private static final SensorsDataAPI INSTANCE = new SensorsDataAPI();

    public final List<Event> events = new ArrayList<>();
    public final JSONObject superProperties = new JSONObject();
    public final JSONObject profile = new JSONObject();
    public final List<AutoTrackEventType> autoTrackTypes = new ArrayList<>();
    public final List<SAEventListener> listeners = new ArrayList<>();
    public SAConfigOptions options;
    public String distinctId;
    public boolean dataCollect = true;
    public boolean log;
    public boolean heatMap;
    public int flushCount;
    private SensorsDataTrackEventCallBack trackEventCallBack;

    public static SensorsDataAPI sharedInstance() {
        return INSTANCE;
    }

    public static SensorsDataAPI sharedInstance(Context context, SAConfigOptions options) {
        INSTANCE.options = options;
        if (options != null) {
            INSTANCE.dataCollect = options.dataCollect;
            INSTANCE.log = options.log;
        }
        return INSTANCE;
    }

    public synchronized void track(String eventName, JSONObject properties) {
        JSONObject all = new JSONObject();
        try {
            merge(all, superProperties);
            if (properties != null) {
                merge(all, properties);
            }
        } catch (JSONException ignored) {
        }
        if (trackEventCallBack != null && !trackEventCallBack.onTrackEvent(eventName, all)) {
            return;
        }
        events.add(new Event(eventName, all));
        for (SAEventListener listener : listeners) {
            JSONObject description = new JSONObject();
            try {
                description.put("event", eventName);
                description.put("properties", all);
            } catch (JSONException ignored) {
            }
            listener.trackEvent(description);
        }
    }

    public void trackInstallation(String eventName) {
        track(eventName, null);
    }

    public synchronized void registerSuperProperties(JSONObject properties) {
        try {
            merge(superProperties, properties);
        } catch (JSONException ignored) {
        }
    }

    public synchronized void profileSet(JSONObject properties) {
        try {
            merge(profile, properties);
        } catch (JSONException ignored) {
        }
    }

    public synchronized void profileSetOnce(JSONObject properties) {
        if (properties == null) {
            return;
        }
        try {
            for (Iterator<String> keys = properties.keys(); keys.hasNext(); ) {
                String key = keys.next();
                if (!profile.has(key)) {
                    profile.put(key, properties.get(key));
                }
            }
        } catch (JSONException ignored) {
        }
    }

    public void identify(String distinctId) {
        this.distinctId = distinctId;
        for (SAEventListener listener : listeners) {
            listener.identify();
        }
    }

    public void flush() {
        flushCount++;
    }

    public void enableDataCollect() {
        dataCollect = true;
    }

    public void enableLog(boolean enable) {
        log = enable;
    }

    public void enableReactNativeAutoTrack() {
    }

    public void enableHeatMap() {
        heatMap = true;
    }

    public void enableAutoTrack(List<AutoTrackEventType> types) {
        autoTrackTypes.addAll(types);
    }

    public void trackFragmentAppViewScreen() {
    }

    public void showUpX5WebView(Object webView, boolean enableVerify) {
    }

    public void setTrackEventCallBack(SensorsDataTrackEventCallBack callBack) {
        trackEventCallBack = callBack;
    }

    public void addEventListener(SAEventListener listener) {
        listeners.add(listener);
    }

    private static void merge(JSONObject into, JSONObject from) throws JSONException {
        if (from == null) {
            return;
        }
        for (Iterator<String> keys = from.keys(); keys.hasNext(); ) {
            String key = keys.next();
            into.put(key, from.get(key));
        }
    }
}
