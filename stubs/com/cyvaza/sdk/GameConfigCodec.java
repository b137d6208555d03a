/*
 * Stand-in for the H5 game SDK (com.cyvaza), which no registry serves: the game config as saved
 * text, so that a game page opened after the app was restarted finds it: the host's bridge API by
 * its class name (made again with its no-argument constructor) and the game-data setting.
 */
package com.cyvaza.sdk;

import com.cyvaza.opensdk.GameBridgeApi;
import com.cyvaza.opensdk.H5GameConfig;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

public final class GameConfigCodec {
    private static final String BRIDGE_API = "bridgeApi";
    private static final String USE_MEMORY_GAME_DATA = "useMemoryGameData";

    private GameConfigCodec() {
    }

    public static String toJson(H5GameConfig config) {
        JsonObject json = new JsonObject();
        json.addProperty(BRIDGE_API, config.getBridgeApi().getClass().getName());
        json.addProperty(USE_MEMORY_GAME_DATA, config.isUseMemoryGameData());
        return json.toString();
    }

    public static H5GameConfig fromJson(String text) {
        JsonObject json = JsonParser.parseString(text).getAsJsonObject();
        String bridgeApiClass = json.get(BRIDGE_API).getAsString();
        try {
            GameBridgeApi bridgeApi = (GameBridgeApi) Class.forName(bridgeApiClass).getDeclaredConstructor().newInstance();
            return new H5GameConfig(bridgeApi, json.get(USE_MEMORY_GAME_DATA).getAsBoolean());
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("bridge API " + bridgeApiClass + " cannot be made again", e);
        }
    }
}
