/*
 * Stand-in for the in-house ad SDK (com.obraren.sceneadsdk), of which this tree holds only a few
 * packages: its log helper. It writes through android.util.Log while logging is switched on.
 */
package com.obraren.sceneadsdk.base.utils.log;

import android.util.Log;

public class LogUtils {
    private static final String DEFAULT_TAG = "SceneAdSdk";
    private static volatile boolean debug;

    public static void setDebug(boolean enable) {
        debug = enable;
    }

    public static boolean isLogEnable() {
        return debug;
    }

    private static String tag(String tag) {
        return tag == null ? DEFAULT_TAG : tag;
    }

    public static void logv(String tag, String msg) {
        if (debug) Log.v(tag(tag), String.valueOf(msg));
    }

    public static void logd(String tag, String msg) {
        if (debug) Log.d(tag(tag), String.valueOf(msg));
    }

    public static void logi(String tag, String msg) {
        if (debug) Log.i(tag(tag), String.valueOf(msg));
    }

    public static void logw(String tag, String msg) {
        if (debug) Log.w(tag(tag), String.valueOf(msg));
    }

    public static void loge(String tag, String msg) {
        if (debug) Log.e(tag(tag), String.valueOf(msg));
    }

    public static void loge(String tag, Throwable error) {
        if (debug) Log.e(tag(tag), String.valueOf(error), error);
    }
}
