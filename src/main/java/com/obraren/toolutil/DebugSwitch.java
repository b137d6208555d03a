/*
 * Holds one process-wide debug flag in a static field. It stays off until setEnabled(true) is
 * called.
 */
package com.obraren.toolutil;

/**
 * 调试开关
 */
public class DebugSwitch {

    private static boolean enabled = false;

    public static boolean getEnabled() {
        return enabled;
    }

    public static void setEnabled(boolean enabled) {
        DebugSwitch.enabled = enabled;
    }

}
