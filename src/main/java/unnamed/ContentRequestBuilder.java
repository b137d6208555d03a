package unnamed;

import android.content.Context;

import com.android.volley.Response;
import com.obraren.content.network.ContentRequest;
import com.obraren.sceneadsdk.base.net.NetRequest;

import java.util.HashMap;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONObject;

public final class ContentRequestBuilder {

    public final NetRequest.Builder request;
    public Map<String, String> headers;

    private ContentRequestBuilder(Context context) {
        request = NetRequest.requestBuilder(context);
    }

    public static ContentRequestBuilder create(Context context) {
        return new ContentRequestBuilder(context);
    }

    public ContentRequestBuilder setUrl(String url) {
        request.url(url);
        return this;
    }

    public ContentRequestBuilder addHeader(String name, String value) {
        if (headers == null) {
            headers = new HashMap<>();
        }
        headers.put(name, value);
        return this;
    }

    public ContentRequestBuilder setJsonArrayBody(JSONArray jsonArrayBody) {
        request.jsonArray(jsonArrayBody);
        return this;
    }

    public ContentRequestBuilder setMethod(int method) {
        request.method(method);
        return this;
    }

    public ContentRequestBuilder setErrorListener(Response.ErrorListener errorListener) {
        request.errorListener(errorListener);
        return this;
    }

    public ContentRequestBuilder setTimeout(int ms) {
        request.timeout(ms);
        return this;
    }

    public ContentRequestBuilder setSuccessListener(Response.Listener<JSONObject> successListener) {
        request.successListener(successListener);
        return this;
    }

    public ContentRequestBuilder setJsonBody(JSONObject jsonBody) {
        request.json(jsonBody);
        return this;
    }

    public ContentRequestBuilder setRetryPolicy(com.android.volley.RetryPolicy retryPolicy) {
        request.retryPolicy(retryPolicy);
        return this;
    }

    public <T> ContentRequest<T> build() {
        return new ContentRequest<T>(this);
    }
}
