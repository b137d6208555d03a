/*
 * Stand-in for the CM game-box SDK (com.cmcm.cmgame, shipped shrunk), which no registry serves: the
 * SDK's own key-value settings (account, tokens). The SDK's start, which would give it its file,
 * is not in the tree: the values are kept in memory.
 */
package com.cmcm.cmgame.utils;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public final class PrefsStore {
    private static final Map<String, Object> VALUES = new ConcurrentHashMap<>();

    private PrefsStore() {
    }

    public static void putString(String key, String value) {
        put(key, value);
    }

    public static String getString(String key, String defaultValue) {
        Object value = VALUES.get(key);
        return value instanceof String ? (String) value : defaultValue;
    }

    public static void putLong(String key, long value) {
        put(key, value);
    }

    public static long getLong(String key, long defaultValue) {
        Object value = VALUES.get(key);
        return value instanceof Long ? (Long) value : defaultValue;
    }

    public static void putBoolean(String key, boolean value) {
        put(key, value);
    }

    private static void put(String key, Object value) {
        if (value == null) {
            VALUES.remove(key);
        } else {
            VALUES.put(key, value);
        }
    }
}
