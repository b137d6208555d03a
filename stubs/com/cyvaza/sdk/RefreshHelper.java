/*
 * Stand-in for the H5 game SDK (com.cyvaza), which no registry serves: the SDK's saved settings
 * (game config, signed-in user, game data) in its own preference file.
 */
package com.cyvaza.sdk;

import android.content.Context;
import android.content.SharedPreferences;

public final class RefreshHelper {
    private static final String FILE = "h5_game_sdk";

    private RefreshHelper() {
    }

    private static SharedPreferences prefs(Context context) {
        return context.getApplicationContext().getSharedPreferences(FILE, Context.MODE_PRIVATE);
    }

    /** the saved value, or null */
    public static String getString(Context context, String key) {
        return prefs(context).getString(key, null);
    }

    public static String getStringOrDefault(Context context, String key, String defaultValue) {
        return prefs(context).getString(key, defaultValue);
    }

    public static void putString(Context context, String key, String value) {
        prefs(context).edit().putString(key, value).apply();
    }

    /** Saves the value; with sync it is written before this returns. */
    public static void putStringAndSync(Context context, String key, String value, boolean sync) {
        SharedPreferences.Editor editor = prefs(context).edit().putString(key, value);
        if (sync) {
            editor.commit();
        } else {
            editor.apply();
        }
    }

    public static void removeString(Context context, String key) {
        prefs(context).edit().remove(key).apply();
    }
}
