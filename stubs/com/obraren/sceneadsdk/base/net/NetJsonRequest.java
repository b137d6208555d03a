/*
 * Stand-in for the in-house ad SDK (com.obraren.sceneadsdk), which is not in this tree:
 * a JSON request whose body is the given text and whose headers are the given options.
 */
package com.obraren.sceneadsdk.base.net;

import com.android.volley.Response;
import com.android.volley.toolbox.JsonObjectRequest;

import org.json.JSONObject;

import java.nio.charset.StandardCharsets;
import java.util.Collections;
import java.util.Map;

public class NetJsonRequest extends JsonObjectRequest {
    private final String body;
    private final Map<String, String> headers;

    public NetJsonRequest(String url, int method, JSONObject content, String body,
                          Response.Listener<JSONObject> listener, Response.ErrorListener errorListener,
                          Map<String, String> headers) {
        super(method, url, content, listener, errorListener);
        this.body = body;
        this.headers = headers;
    }

    @Override
    public byte[] getBody() {
        return body == null ? null : body.getBytes(StandardCharsets.UTF_8);
    }

    @Override
    public Map<String, String> getHeaders() {
        return headers == null ? Collections.emptyMap() : headers;
    }
}
