/*
 * Stand-in for the in-house ad SDK (com.obraren.sceneadsdk), which is not in this tree:
 * keeps whether the user is signed in, for the device activation it reports.
 */
package com.obraren.sceneadsdk.deviceActivate;

public class DeviceActivateManager {
    private static final DeviceActivateManager INSTANCE = new DeviceActivateManager();
    private volatile boolean loggedIn;

    public static DeviceActivateManager getInstance() {
        return INSTANCE;
    }

    public void setLoginState(boolean loggedIn) {
        this.loggedIn = loggedIn;
    }
}
