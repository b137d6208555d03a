/*
 * Stand-in for the H5 game SDK (com.cyvaza), which no registry serves: the parameters of a request
 * to the game platform's server, in order.
 */
package com.cyvaza.sdk;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

public final class Params {
    private final Map<String, Object> values = new LinkedHashMap<>();

    private Params() {
    }

    /** from keys and values, alternating */
    public static Params of(Object... keysAndValues) {
        Params params = new Params();
        for (int i = 0; i + 1 < keysAndValues.length; i += 2) {
            params.values.put(String.valueOf(keysAndValues[i]), keysAndValues[i + 1]);
        }
        return params;
    }

    public Map<String, Object> getValues() {
        return Collections.unmodifiableMap(values);
    }
}
