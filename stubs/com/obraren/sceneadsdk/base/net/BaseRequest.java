/*
 * Stand-in for the in-house ad SDK (com.obraren.sceneadsdk), which is not in this tree:
 * the base of a request whose answer is the server's usual {code, data} JSON.
 */
package com.obraren.sceneadsdk.base.net;

import android.content.Context;

import com.android.volley.Response;
import com.obraren.sceneadsdk.adcore.core.SceneAdSdk;

import org.json.JSONException;
import org.json.JSONObject;

public abstract class BaseRequest extends NetRequest {
    /** the code of a successful answer */
    protected int successCode = 200;
    protected Response.Listener<JSONObject> responseListener;

    protected BaseRequest(Context context) {
        super(NetRequest.requestBuilder(context));
    }

    protected BaseRequest(NetRequest.Builder builder) {
        super(builder);
        this.responseListener = successListener;
    }

    protected String getFunName() {
        return "";
    }

    protected String getUrl(String action) {
        return UrlBuilder.buildUrl(UrlBuilder.getBaseUrl(), getFunName(), action);
    }

    protected RequestHelper.Builder requestBuilder() {
        return RequestHelper.requestBuilder(context);
    }

    /** the request's header as JSON text */
    public String transformHearer(boolean isJn) throws JSONException {
        return StarbabaHttpUtil.getHeaderJson(context).toString();
    }
}
