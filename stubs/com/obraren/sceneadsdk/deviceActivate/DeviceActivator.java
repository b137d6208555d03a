/*
 * Stand-in for the in-house ad SDK (com.obraren.sceneadsdk), which is not in this tree:
 * the device activation the SDK reports to its server; the activations are kept, not sent.
 */
package com.obraren.sceneadsdk.deviceActivate;

import java.util.LinkedHashMap;
import java.util.Map;

public class DeviceActivator {
    private static final DeviceActivator INSTANCE = new DeviceActivator();
    private final Map<Object, String> activations = new LinkedHashMap<>();

    public static DeviceActivator getInstance() {
        return INSTANCE;
    }

    public synchronized void activate(Object sourceId, String id) {
        activations.put(sourceId, id);
    }
}
