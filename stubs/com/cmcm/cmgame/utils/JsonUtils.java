/*
 * Stand-in for the CM game-box SDK (com.cmcm.cmgame, shipped shrunk), which no registry serves: JSON (gson).
 */
package com.cmcm.cmgame.utils;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

public final class JsonUtils {
    private static final Gson GSON = new Gson();

    private JsonUtils() {
    }

    public static String toJson(Object value) {
        return GSON.toJson(value);
    }

    public static <T> T fromJson(TypeToken<T> type, String json) {
        return GSON.fromJson(json, type.getType());
    }
}
