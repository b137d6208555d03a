/*
 * Stand-in for Mob's tools library (com.mob.tools.utils), which no registry here serves:
 * the process's ActivityThread, through the framework's static accessor.
 */
package com.mob.tools.utils;

public class ActivityThreadHelper {

    public static Object getActivityThread() throws Throwable {
        return Class.forName("android.app.ActivityThread").getMethod("currentActivityThread").invoke(null);
    }
}
