/*
 * Stand-in for Mob's tools library (com.mob.tools), which no registry here serves. The app
 * shipped it shrunk, so its callers name this log by its shrunk names: Ί() is the instance,
 * ᄾ(msg) logs a message, ᓶ(throwable) and ᆨ(throwable, format, args) log an error.
 */
package com.mob.tools;

import android.util.Log;

public class u1ee7 {

    private static final String TAG = "MobLog";
    private static final u1ee7 INSTANCE = new u1ee7();

    public static u1ee7 Ί() {
        return INSTANCE;
    }

    public void ᄾ(String msg) {
        Log.i(TAG, msg);
    }

    public void ᓶ(Throwable t) {
        Log.w(TAG, t);
    }

    public void ᆨ(Throwable t, String format, Object... args) {
        Log.e(TAG, String.format(format, args), t);
    }
}
