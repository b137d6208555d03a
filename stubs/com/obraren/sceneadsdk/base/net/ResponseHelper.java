/*
 * Stand-in for the in-house ad SDK (com.obraren.sceneadsdk), which is not in this tree:
 * hands a result or a failure to a callback on the main thread.
 */
package com.obraren.sceneadsdk.base.net;

import android.os.Handler;
import android.os.Looper;

public class ResponseHelper {
    private static final Handler MAIN = new Handler(Looper.getMainLooper());

    public static <T> void success(NetCallback<T> callback, T data) {
        if (callback != null) {
            MAIN.post(() -> callback.onSuccess(data));
        }
    }

    public static <T> void fail(NetCallback<T> callback, String msg) {
        if (callback != null) {
            MAIN.post(() -> callback.onFail(msg));
        }
    }
}
