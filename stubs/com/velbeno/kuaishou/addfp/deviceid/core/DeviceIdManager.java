/*
 * Stand-in for Kuaishou's device id library (com.velbeno.kuaishou.addfp), which no registry here
 * serves: holds the chosen vendor provider and reports the probe's result to the callback.
 */
package com.velbeno.kuaishou.addfp.deviceid.core;

import java.util.concurrent.CountDownLatch;

public class DeviceIdManager {

    private static final IdConfig CONFIG = new IdConfig();

    public IdProvider provider;
    public CountDownLatch latch = new CountDownLatch(1);
    public IdCallback callback;

    public static IdConfig getConfig() {
        return CONFIG;
    }

    public void finish(boolean success, IdProvider provider) {
        if (callback != null) {
            callback.onResult(success, provider);
        }
        latch.countDown();
    }
}
