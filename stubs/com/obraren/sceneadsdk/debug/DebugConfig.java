/*
 * Stand-in for the in-house ad SDK (com.obraren.sceneadsdk), which is not in this tree:
 * the SDK's debug settings, kept in memory.
 */
package com.obraren.sceneadsdk.debug;

import java.util.HashMap;
import java.util.Map;

public class DebugConfig {
    private static final DebugConfig INSTANCE = new DebugConfig();
    private final Map<String, String> values = new HashMap<>();

    public static DebugConfig getInstance() {
        return INSTANCE;
    }

    public synchronized void put(String key, String value) {
        values.put(key, value);
    }

    public synchronized String get(String key, String defaultValue) {
        String value = values.get(key);
        return value != null ? value : defaultValue;
    }
}
