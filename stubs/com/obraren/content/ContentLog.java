/*
 * Stand-in for the content SDK's log (com.obraren.content), which is not in this tree:
 * writes to logcat; the debug and develop lines only when the SDK is in debug mode.
 */
package com.obraren.content;

import android.util.Log;

public class ContentLog {

    private static boolean debug;

    public static void setDebug(boolean enabled) {
        debug = enabled;
    }

    public static boolean isDebug() {
        return debug;
    }

    public static void d(String tag, String msg) {
        if (debug) {
            Log.d(tag, msg);
        }
    }

    public static void developD(String tag, String msg) {
        d(tag, msg);
    }

    public static void e(String tag, String msg) {
        Log.e(tag, msg);
    }

    public static void e(String tag, Throwable e) {
        Log.e(tag, String.valueOf(e.getMessage()), e);
    }

    public static void developE(Throwable e) {
        if (debug) {
            Log.e("ContentLog", String.valueOf(e.getMessage()), e);
        }
    }
}
