/*
 * Stand-in for Kuaishou's device id library (com.velbeno.kuaishou.addfp), which no registry here
 * serves: reads a system property through the framework's SystemProperties.
 */
package com.velbeno.kuaishou.addfp.deviceid.core;

public class SystemProps {

    public static String get(String key, String defaultValue) {
        try {
            return (String) Class.forName("android.os.SystemProperties")
                    .getMethod("get", String.class, String.class).invoke(null, key, defaultValue);
        } catch (Exception e) {
            return defaultValue;
        }
    }
}
