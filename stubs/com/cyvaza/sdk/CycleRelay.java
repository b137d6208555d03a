/*
 * Stand-in for the H5 game SDK (com.cyvaza), which no registry serves: hears the answer (or the
 * error) of a request to the game platform's server.
 */
package com.cyvaza.sdk;

public abstract class CycleRelay<R, D> {

    /** response is null when the request failed; error then says why */
    public abstract R onResult(ApiError error, R response);
}
