/*
 * Stand-in for the H5 game SDK (com.cyvaza), which no registry serves: requests to the game
 * platform's server. That server is not here: nothing is sent, and the relay hears that no answer
 * came, on the calling thread.
 */
package com.cyvaza.sdk;

import android.util.Log;

public final class ApiRequester {
    /** why no answer came */
    static final String NO_SERVER = "no server";

    private ApiRequester() {
    }

    public static <D> void post(String url, Params params, CycleRelay<ApiResponse<D>, D> relay) {
        Log.i("ApiRequester", "not sent: " + url + " " + params.getValues().keySet());
        relay.onResult(new ApiError(0, NO_SERVER), null);
    }
}
