/*
 * Stand-in for the CM game-box SDK (com.cmcm.cmgame, shipped shrunk), which no registry serves: requests to
 * the game-box server. That server is not here: nothing is sent, a request fails.
 */
package com.cmcm.cmgame.utils;

import java.io.IOException;

import okhttp3.Headers;
import okhttp3.MediaType;
import okhttp3.RequestBody;

public final class HttpClient {
    public static final MediaType JSON_MEDIA_TYPE = MediaType.parse("application/json; charset=utf-8");
    /** why a request failed */
    static final String NO_SERVER = "no server";

    private HttpClient() {
    }

    /** Posts the JSON body and returns the answer's body. */
    public static String post(String url, Headers headers, String json) throws IOException {
        throw new IOException(NO_SERVER + ": " + url);
    }

    /** Posts the body; the callback hears the answer's body or the failure, on the calling thread. */
    public static void post(String url, Headers headers, RequestBody body, HttpCallback callback) {
        callback.onFailure(new IOException(NO_SERVER + ": " + url));
    }

    public interface HttpCallback {
        void onFailure(Throwable throwable);

        void onSuccess(String data);
    }
}
