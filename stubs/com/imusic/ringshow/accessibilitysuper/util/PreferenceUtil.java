// Stand-in for the ringshow accessibility permission-fix SDK (com.imusic.ringshow, served by no
// registry here): reads the SDK's permission flags (the same file as PrefsHelper).
package com.imusic.ringshow.accessibilitysuper.util;

import android.content.Context;

public class PreferenceUtil {
    private final Context context;

    private PreferenceUtil(Context context) {
        this.context = context.getApplicationContext();
    }

    public static PreferenceUtil getInstance(Context context) {
        return new PreferenceUtil(context);
    }

    public boolean getBoolean(String key, boolean defValue) {
        return PrefsHelper.getPrefs(context).getBoolean(key, defValue);
    }
}
