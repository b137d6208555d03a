/*
 * Stand-in for the in-house ad SDK (com.obraren.sceneadsdk), which is not in this tree:
 * builds JSON requests to the SDK's server; sending one answers its error listener, there
 * being no server here.
 */
package com.obraren.sceneadsdk.base.net;

import android.content.Context;

import com.android.volley.Response;

import org.json.JSONObject;

public class RequestHelper {

    public static Builder requestBuilder(Context context) {
        return new Builder();
    }

    public static Builder getInstance(Context context) {
        return new Builder();
    }

    /** the builder the SDK's request helpers share, under the names their callers use */
    public static class Builder {
        private String url;
        private int method;
        private JSONObject params;
        private int retryCount;
        private Response.Listener<JSONObject> listener;
        private Response.ErrorListener errorListener;

        public Builder url(String url) {
            this.url = url;
            return this;
        }

        public Builder setUrl(String url) {
            return url(url);
        }

        public Builder method(int method) {
            this.method = method;
            return this;
        }

        public Builder setMethod(int method) {
            return method(method);
        }

        public Builder params(JSONObject params) {
            this.params = params;
            return this;
        }

        public Builder setBody(JSONObject params) {
            return params(params);
        }

        public Builder setJsonBody(JSONObject params) {
            return params(params);
        }

        public Builder requestData(JSONObject params) {
            return params(params);
        }

        public Builder setRetryCount(int retryCount) {
            this.retryCount = retryCount;
            return this;
        }

        public Builder listener(Response.Listener<JSONObject> listener) {
            this.listener = listener;
            return this;
        }

        public Builder setListener(Response.Listener<JSONObject> listener) {
            return listener(listener);
        }

        public Builder success(Response.Listener<JSONObject> listener) {
            return listener(listener);
        }

        public Builder onSuccess(Response.Listener<JSONObject> listener) {
            return listener(listener);
        }

        public Builder errorListener(Response.ErrorListener errorListener) {
            this.errorListener = errorListener;
            return this;
        }

        public Builder setErrorListener(Response.ErrorListener errorListener) {
            return errorListener(errorListener);
        }

        public Builder fail(Response.ErrorListener errorListener) {
            return errorListener(errorListener);
        }

        public Builder onError(Response.ErrorListener errorListener) {
            return errorListener(errorListener);
        }

        public NetRequest.PendingRequest build() {
            return new NetRequest.PendingRequest(errorListener);
        }
    }
}
