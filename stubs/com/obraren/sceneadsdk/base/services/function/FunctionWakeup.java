/*
 * Stand-in for the in-house ad SDK (com.obraren.sceneadsdk), which is not in this tree:
 * the wake-up function the app provides to the SDK.
 */
package com.obraren.sceneadsdk.base.services.function;

public interface FunctionWakeup {

    boolean isMob();

    boolean isUMeng();

    void registerWakeupListener();

    interface Listener {

        void onWakeup();

        void wakeupOther();
    }
}
