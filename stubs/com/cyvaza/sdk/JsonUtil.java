/*
 * Stand-in for the H5 game SDK (com.cyvaza), which no registry serves: JSON (gson).
 */
package com.cyvaza.sdk;

import com.google.gson.Gson;

public final class JsonUtil {
    private static final Gson GSON = new Gson();

    private JsonUtil() {
    }

    public static <T> T fromJson(String json, Class<T> type) {
        return GSON.fromJson(json, type);
    }

    public static String toJson(Object value) {
        return GSON.toJson(value);
    }
}
