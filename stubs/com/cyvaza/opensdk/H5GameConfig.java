/*
 * Stand-in for the H5 game SDK's open API (com.cyvaza.opensdk), which no registry serves: the
 * host app's settings for its games: the bridge API through which games reach the host's
 * accounts, scores, data and ads, and whether game data is kept in memory only.
 */
package com.cyvaza.opensdk;

public class H5GameConfig {
    private final GameBridgeApi bridgeApi;
    private final boolean useMemoryGameData;

    public H5GameConfig(GameBridgeApi bridgeApi, boolean useMemoryGameData) {
        this.bridgeApi = bridgeApi;
        this.useMemoryGameData = useMemoryGameData;
    }

    public GameBridgeApi getBridgeApi() {
        return bridgeApi;
    }

    public boolean isUseMemoryGameData() {
        return useMemoryGameData;
    }
}
