/*
 * Runs work on the main thread through one Handler bound to the main Looper, either after a delay
 * or once the main message queue next goes idle.
 */
package com.test.rommatch.util;

import android.os.Handler;
import android.os.Looper;

public class MainThreadRunner {

    private static Handler mainHandler = new Handler(Looper.getMainLooper());

    public static void post(Runnable runnable) {
        postDelayed(runnable, 0);
    }

    public static void postWhenIdle(Runnable runnable) {
        postWhenIdleDelayed(runnable, 0);
    }

    public static void postWhenIdleDelayed(Runnable runnable, long delayMs) {
        mainHandler.postDelayed(() -> {
            // This lambda runs on the main thread, so myQueue is the main queue. Returning false
            // unregisters the idle handler after one run. cancel cannot remove this work, because
            // the Handler holds only the wrapping lambda.
            Looper.myQueue().addIdleHandler(() -> {
                runnable.run();
                return false;
            });
        }, delayMs);
    }

    public static void cancel(Runnable runnable) {
        mainHandler.removeCallbacks(runnable);
    }

    public static void postDelayed(Runnable runnable, long delayMillis) {
        mainHandler.postDelayed(runnable, delayMillis);
    }
}
