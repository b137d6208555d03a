/*
 * Holds one process-wide on/off flag that is false at class load; enable and disable set it, and
 * isEnabled reads it.
 */
package com.test.rommatch.util;

public class StateFlag {
    private static boolean enabled = false;

    public static boolean isEnabled(){
        return enabled;
    }

    public static void disable(){
        enabled = false;
    }

    public static void enable(){
        enabled = true;
    }
}
