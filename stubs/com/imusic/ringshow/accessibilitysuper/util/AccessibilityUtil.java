// Stand-in for the ringshow accessibility permission-fix SDK (com.imusic.ringshow, served by no
// registry here): the helper over the SDK's preference file that its host writes permission flags to.
package com.imusic.ringshow.accessibilitysuper.util;

import android.content.Context;

public class AccessibilityUtil {

    public static SpHelper getSpHelper(Context context) {
        return new SpHelper(context);
    }

    public static class SpHelper {
        private final Context context;

        SpHelper(Context context) {
            this.context = context.getApplicationContext();
        }

        public void putBoolean(String key, boolean value) {
            PrefsHelper.getPrefs(context).edit().putBoolean(key, value).apply();
        }

        public boolean getBoolean(String key, boolean defValue) {
            return PrefsHelper.getPrefs(context).getBoolean(key, defValue);
        }
    }
}
