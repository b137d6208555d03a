package com.test.rommatch.util;

import android.util.Log;

/**
 * Runs a block and logs instead of throwing what it throws.
 */
public class SafeRunner {

    public static void run(Runnable runnable) {
        try {
            runnable.run();
        } catch (Exception e) {
            Log.w("SafeRunner", e);
        }
    }
}
