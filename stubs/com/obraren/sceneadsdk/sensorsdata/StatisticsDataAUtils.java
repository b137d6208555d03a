/*
 * Stand-in for the in-house ad SDK (com.obraren.sceneadsdk), which is not in this tree:
 * device facts for the SDK's statistics.
 */
package com.obraren.sceneadsdk.sensorsdata;

import android.os.Build;
import android.view.Surface;

import org.json.JSONException;
import org.json.JSONObject;

import java.util.Iterator;

public class StatisticsDataAUtils {

    public static String getManufacturer() {
        return Build.MANUFACTURER != null ? Build.MANUFACTURER.trim() : "UNKNOWN";
    }

    /** the device as "manufacturer model" */
    public static String getDeviceInfoValue() {
        return getManufacturer() + " " + (Build.MODEL != null ? Build.MODEL.trim() : "UNKNOWN");
    }

    /** the width of the screen in its natural orientation */
    public static int getScreenWidth(int rotation, int width, int height) {
        return isTurned(rotation) ? height : width;
    }

    /** the height of the screen in its natural orientation */
    public static int getScreenHeight(int rotation, int width, int height) {
        return isTurned(rotation) ? width : height;
    }

    private static boolean isTurned(int rotation) {
        return rotation == Surface.ROTATION_90 || rotation == Surface.ROTATION_270;
    }

    /** copies every attribute of source into destination */
    public static void mergeAttributes(JSONObject source, JSONObject destination) {
        if (source == null || destination == null) {
            return;
        }
        Iterator<String> keys = source.keys();
        while (keys.hasNext()) {
            String key = keys.next();
            try {
                destination.put(key, source.get(key));
            } catch (JSONException ignored) {
            }
        }
    }
}
