// Stand-in for the ringshow accessibility permission-fix SDK (com.imusic.ringshow, served by no
// registry here): MIUI's full version name from the system properties (null when not MIUI).
package com.imusic.ringshow.accessibilitysuper.util;

import android.text.TextUtils;

import java.lang.reflect.Method;

public class MiuiUtils {

    public static String getMiuiFullName() {
        try {
            Class<?> clazz = Class.forName("android.os.SystemProperties");
            Method get = clazz.getMethod("get", String.class, String.class);
            String name = (String) get.invoke(null, "ro.miui.ui.version.full_name", "");
            return TextUtils.isEmpty(name) ? null : name;
        } catch (Exception e) {
            return null;
        }
    }
}
