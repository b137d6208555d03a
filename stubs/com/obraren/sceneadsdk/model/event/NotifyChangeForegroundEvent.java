/*
 * Stand-in for the in-house ad SDK (com.obraren.sceneadsdk), which is not in this tree:
 * the SDK's event bus message that the app came to the foreground (what 1) or left it.
 */
package com.obraren.sceneadsdk.model.event;

public class NotifyChangeForegroundEvent {
    private final int what;

    public NotifyChangeForegroundEvent(int what) {
        this.what = what;
    }

    public int getWhat() {
        return what;
    }
}
