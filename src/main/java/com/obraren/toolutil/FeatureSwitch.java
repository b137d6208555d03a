/*
 * Holds one process-wide feature flag in a static field. It stays on until setEnabled(false) is
 * called.
 */
package com.obraren.toolutil;

/**
 * 功能开关
 */
public class FeatureSwitch {

    private static boolean enabled = true;

    public static boolean getEnabled() {
        return enabled;
    }

    public static void setEnabled(boolean enabled) {
        FeatureSwitch.enabled = enabled;
    }

}
