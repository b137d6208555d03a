// Stand-in for the ringshow accessibility permission-fix SDK (com.imusic.ringshow, served by no
// registry here): whether an accessibility service of this app is switched on in the system settings.
package com.imusic.ringshow.accessibilitysuper.util;

import android.content.Context;
import android.provider.Settings;
import android.text.TextUtils;

public class AccessibilityUtils {

    public static boolean isAccessibilityEnabled(Context context) {
        if (context == null) {
            return false;
        }
        if (Settings.Secure.getInt(context.getContentResolver(), Settings.Secure.ACCESSIBILITY_ENABLED, 0) != 1) {
            return false;
        }
        String services = Settings.Secure.getString(context.getContentResolver(),
                Settings.Secure.ENABLED_ACCESSIBILITY_SERVICES);
        if (TextUtils.isEmpty(services)) {
            return false;
        }
        for (String service : services.split(":")) {
            if (service.startsWith(context.getPackageName() + "/")) {
                return true;
            }
        }
        return false;
    }
}
