/*
 * Stand-in for the H5 game SDK (com.cyvaza), which no registry serves: its log.
 */
package com.cyvaza.sdk;

import android.util.Log;

public final class BaiduAdItem {

    private BaiduAdItem() {
    }

    public static void logInfo(String tag, String pattern, Object... args) {
        Log.i(tag, ClockProbe.format(pattern, args));
    }

    public static void logWarn(String tag, String pattern, Object... args) {
        Log.w(tag, ClockProbe.format(String.valueOf(pattern), args));
    }
}
