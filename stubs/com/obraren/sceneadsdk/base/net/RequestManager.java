/*
 * Stand-in for the in-house ad SDK (com.obraren.sceneadsdk), which is not in this tree:
 * the SDK's request queue. There is no server here: every request added is answered with an
 * error on the main thread; nothing is sent.
 */
package com.obraren.sceneadsdk.base.net;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.android.volley.Request;
import com.android.volley.VolleyError;

public class RequestManager {
    /** the message of every request's error */
    public static final String NO_SERVER = "no server";
    private static final RequestManager INSTANCE = new RequestManager();
    private static final Handler MAIN = new Handler(Looper.getMainLooper());

    public static RequestManager getInstance(Context context) {
        return INSTANCE;
    }

    public <T> Request<T> add(Request<T> request) {
        MAIN.post(() -> request.deliverError(new VolleyError(NO_SERVER)));
        return request;
    }
}
