package com.obraren.tool.statistics.internal.crashreport;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Custom values written into every crash report.
 */
public final class CrashReporter {
    private static final Map<String, String> VALUES = new LinkedHashMap<>();

    private CrashReporter() {
    }

    public static synchronized void putValue(String key, String value) {
        VALUES.put(key, value);
    }

    static synchronized Map<String, String> values() {
        return new LinkedHashMap<>(VALUES);
    }
}
