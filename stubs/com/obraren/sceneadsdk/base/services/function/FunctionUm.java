/*
 * Stand-in for the in-house ad SDK (com.obraren.sceneadsdk), which is not in this tree:
 * the Umeng wake-up function, with the plain implementation used when Umeng's is not present.
 */
package com.obraren.sceneadsdk.base.services.function;

public interface FunctionUm {

    void setWakeupListener(FunctionWakeup.Listener listener);

    void registerWakeupListener();

    void wakeup(boolean enable);

    /** keeps its listener and switch; nothing wakes the app here */
    class SimpleFunctionUmImpl implements FunctionUm {
        private FunctionWakeup.Listener listener;
        private boolean registered;
        private boolean enabled;

        @Override
        public void setWakeupListener(FunctionWakeup.Listener listener) {
            this.listener = listener;
        }

        @Override
        public void registerWakeupListener() {
            registered = true;
        }

        @Override
        public void wakeup(boolean enable) {
            enabled = enable;
        }
    }
}
