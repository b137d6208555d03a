package com.obraren.tool.utils;

/**
 * The tool layer's debug switch, set from the app's configuration.
 */
public final class DebugUtils {
    private static volatile boolean debug;

    private DebugUtils() {
    }

    public static boolean isDebug() {
        return debug;
    }

    public static void setDebug(boolean enable) {
        debug = enable;
    }
}
