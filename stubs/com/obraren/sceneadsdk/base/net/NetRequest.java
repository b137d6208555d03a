/*
 * Stand-in for the in-house ad SDK (com.obraren.sceneadsdk), which is not in this tree:
 * a request to the SDK's server. There is no server here: a request builds its volley request
 * as usual and is then answered with an error on the main thread; nothing is sent.
 */
package com.obraren.sceneadsdk.base.net;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.android.volley.Request;
import com.android.volley.Response;
import com.android.volley.RetryPolicy;
import com.android.volley.VolleyError;

import org.json.JSONArray;
import org.json.JSONObject;

import java.util.Map;

public class NetRequest {
    /** the message of every request's error */
    public static final String NO_SERVER = RequestManager.NO_SERVER;
    private static final Handler MAIN = new Handler(Looper.getMainLooper());

    protected final Context context;
    protected String url;
    protected int method;
    protected JSONObject jsonData;
    protected JSONArray jsonArray;
    protected int timeout;
    protected RetryPolicy retryPolicy;
    protected Map<String, String> requestOptions;
    protected Response.Listener<JSONObject> successListener;
    protected Response.ErrorListener errorListener;

    protected NetRequest(Builder builder) {
        this.context = builder.context;
        this.url = builder.url;
        this.method = builder.method;
        this.jsonData = builder.json;
        this.jsonArray = builder.jsonArray;
        this.timeout = builder.timeout;
        this.retryPolicy = builder.retryPolicy;
        this.successListener = builder.successListener;
        this.errorListener = builder.errorListener;
    }

    public static Builder requestBuilder(Context context) {
        return new Builder(context);
    }

    /** a request answered as text */
    public static TextRequestBuilder with(Context context) {
        return new TextRequestBuilder();
    }

    public static TextRequestBuilder getInstance(Context context) {
        return new TextRequestBuilder();
    }

    protected JSONObject transformJson() {
        return jsonData != null ? jsonData : new JSONObject();
    }

    protected Request<?> createRequest(String request, JSONObject content) {
        return new NetJsonRequest(url, method, content, request, successListener, errorListener, requestOptions);
    }

    public void request() {
        JSONObject content = transformJson();
        Request<?> request = createRequest(jsonArray != null ? jsonArray.toString() : String.valueOf(content), content);
        MAIN.post(() -> request.deliverError(new VolleyError(NO_SERVER)));
    }

    public static class Builder {
        private final Context context;
        private String url;
        private int method = Request.Method.POST;
        private JSONObject json;
        private JSONArray jsonArray;
        private int timeout;
        private RetryPolicy retryPolicy;
        private Response.Listener<JSONObject> successListener;
        private Response.ErrorListener errorListener;

        Builder(Context context) {
            this.context = context;
        }

        public Builder url(String url) {
            this.url = url;
            return this;
        }

        public Builder method(int method) {
            this.method = method;
            return this;
        }

        public Builder json(JSONObject json) {
            this.json = json;
            return this;
        }

        public Builder jsonArray(JSONArray jsonArray) {
            this.jsonArray = jsonArray;
            return this;
        }

        public Builder timeout(int timeout) {
            this.timeout = timeout;
            return this;
        }

        public Builder retryPolicy(RetryPolicy retryPolicy) {
            this.retryPolicy = retryPolicy;
            return this;
        }

        public Builder successListener(Response.Listener<JSONObject> successListener) {
            this.successListener = successListener;
            return this;
        }

        public Builder errorListener(Response.ErrorListener errorListener) {
            this.errorListener = errorListener;
            return this;
        }
    }

    public static class TextRequestBuilder {
        private String url;
        private Response.Listener<String> listener;
        private Response.ErrorListener errorListener;

        public TextRequestBuilder url(String url) {
            this.url = url;
            return this;
        }

        public TextRequestBuilder onSuccess(Response.Listener<String> listener) {
            this.listener = listener;
            return this;
        }

        public TextRequestBuilder listener(Response.Listener<String> listener) {
            return onSuccess(listener);
        }

        public TextRequestBuilder onError(Response.ErrorListener errorListener) {
            this.errorListener = errorListener;
            return this;
        }

        public TextRequestBuilder errorListener(Response.ErrorListener errorListener) {
            return onError(errorListener);
        }

        public PendingRequest build() {
            return new PendingRequest(errorListener);
        }
    }

    /** a built request; sending it answers the error listener (there is no server) */
    public static class PendingRequest {
        private final Response.ErrorListener errorListener;

        PendingRequest(Response.ErrorListener errorListener) {
            this.errorListener = errorListener;
        }

        public void request() {
            if (errorListener != null) {
                MAIN.post(() -> errorListener.onErrorResponse(new VolleyError(NO_SERVER)));
            }
        }

        public void send() {
            request();
        }

        public void execute() {
            request();
        }
    }
}
