package unnamed;

import android.content.Context;

import com.android.volley.DefaultRetryPolicy;
import com.android.volley.Request;
import com.android.volley.Response;
import com.android.volley.VolleyError;
import com.obraren.app.StringDecryptor;
import com.obraren.sceneadsdk.base.net.NetJsonRequest;
import com.obraren.sceneadsdk.base.net.NetRequest;
import com.obraren.sceneadsdk.base.utils.log.LogUtils;

import org.json.JSONArray;
import org.json.JSONObject;

public final class SceneJsonRequest extends NetRequest {

  private final Response.Listener<JSONObject> responseListener;
  private final Response.Listener<JSONObject> cacheListener;
  private JSONObject cachedJson;

  protected SceneJsonRequest(JsonRequestBuilder builder) {
    super(builder.requestBuilder);
    responseListener = builder.responseListener;
    cacheListener = builder.cacheListener;

    successListener = new Response.Listener<JSONObject>() {
      @Override
      public void onResponse(JSONObject response) {
        if (cacheListener != null) {
          cacheListener.onResponse(cachedJson);
        }

        if (responseListener != null) {
          responseListener.onResponse(response);
        }
      }
    };
  }

  private void logError(String request, VolleyError error) {

    LogUtils.logv(StringDecryptor.decrypt(""), StringDecryptor.decrypt(""));
    LogUtils.logv(StringDecryptor.decrypt(""), StringDecryptor.decrypt(""));
    LogUtils.logv(StringDecryptor.decrypt(""), StringDecryptor.decrypt("") + url);
    LogUtils.logv(StringDecryptor.decrypt(""), StringDecryptor.decrypt("") + method);
    LogUtils.logv(StringDecryptor.decrypt(""),
        StringDecryptor.decrypt("") + (jsonData != null ? jsonData.toString() : ""));
    LogUtils.logv(StringDecryptor.decrypt(""), StringDecryptor.decrypt("") + request);
    LogUtils.logv(StringDecryptor.decrypt(""), StringDecryptor.decrypt("") + (error != null ? error.getMessage() : ""));
    LogUtils.logv(StringDecryptor.decrypt(""), StringDecryptor.decrypt(""));

    if (errorListener != null) {
      errorListener.onErrorResponse(error);
    }
  }

  private void deliverResponse(String request, JSONObject response) {

    LogUtils.logv(StringDecryptor.decrypt(""), StringDecryptor.decrypt(""));
    LogUtils.logv(StringDecryptor.decrypt(""), StringDecryptor.decrypt(""));
    LogUtils.logv(StringDecryptor.decrypt(""), StringDecryptor.decrypt("") + url);
    LogUtils.logv(StringDecryptor.decrypt(""), StringDecryptor.decrypt("") + method);
    LogUtils.logv(StringDecryptor.decrypt(""),
        StringDecryptor.decrypt("") + (jsonData != null ? jsonData.toString() : ""));
    LogUtils.logv(StringDecryptor.decrypt(""), StringDecryptor.decrypt("") + request);
    LogUtils.logv(StringDecryptor.decrypt(""), StringDecryptor.decrypt("") + (response != null ? response.toString() : ""));
    LogUtils.logv(StringDecryptor.decrypt(""), StringDecryptor.decrypt(""));

    if (successListener != null) {
      successListener.onResponse(response);
    }
  }

  @Override
  protected JSONObject transformJson() {
    cachedJson = super.transformJson();
    return cachedJson;
  }

  @Override
  protected Request<?> createRequest(final String request, JSONObject content) {

    Request<JSONObject> req = new NetJsonRequest(url, method, content, request,
        new Response.Listener<JSONObject>() {
          @Override
          public void onResponse(JSONObject response) {
            deliverResponse(request, response);
          }
        }, new Response.ErrorListener() {
      @Override
      public void onErrorResponse(VolleyError error) {
        logError(request, error);
      }
    }, requestOptions);
    if (retryPolicy != null) {
      req.setRetryPolicy(retryPolicy);
    } else {
      req.setRetryPolicy(new DefaultRetryPolicy(30000, 0, 1f));
    }

    LogUtils.logv(StringDecryptor.decrypt(""), StringDecryptor.decrypt(""));
    LogUtils.logv(StringDecryptor.decrypt(""), StringDecryptor.decrypt(""));
    LogUtils.logv(StringDecryptor.decrypt(""), StringDecryptor.decrypt("") + url);
    LogUtils.logv(StringDecryptor.decrypt(""), StringDecryptor.decrypt("") + method);
    if (jsonArray != null) {
      LogUtils
          .logv(StringDecryptor.decrypt(""), StringDecryptor.decrypt("") + jsonArray.toString());
    } else {
      LogUtils.logv(StringDecryptor.decrypt(""),
          StringDecryptor.decrypt("") + (jsonData != null ? jsonData.toString() : ""));
    }
    LogUtils.logv(StringDecryptor.decrypt(""), StringDecryptor.decrypt("") + request);
    LogUtils.logv(StringDecryptor.decrypt(""), StringDecryptor.decrypt(""));
    return req;

  }


  public static class JsonRequestBuilder {

    private final NetRequest.Builder requestBuilder;
    private Response.Listener<JSONObject> responseListener;
    private Response.Listener<JSONObject> cacheListener;

    public JsonRequestBuilder(Context context) {
      requestBuilder = NetRequest.requestBuilder(context);
    }

    public JsonRequestBuilder setUrl(String url) {
      requestBuilder.url(url);
      return this;
    }

    public JsonRequestBuilder setMethod(int method) {
      requestBuilder.method(method);
      return this;
    }

    public JsonRequestBuilder setErrorListener(Response.ErrorListener errorListener) {
      requestBuilder.errorListener(errorListener);
      return this;
    }

    public JsonRequestBuilder setResponseListener(
        Response.Listener<JSONObject> responseListener) {
      this.responseListener = responseListener;
      return this;
    }

    JsonRequestBuilder setCacheListener(Response.Listener<JSONObject> cacheListener) {
      this.cacheListener = cacheListener;
      return this;
    }

    public JsonRequestBuilder setRetryPolicy(DefaultRetryPolicy retryPolicy) {
      requestBuilder.retryPolicy(retryPolicy);
      return this;
    }

    public JsonRequestBuilder setRequestBody(JSONObject json) {
      requestBuilder.json(json);
      return this;
    }

    public JsonRequestBuilder setTimeout(int timeout) {
      requestBuilder.timeout(timeout);
      return this;
    }

    public JsonRequestBuilder setJsonArray(JSONArray array) {
      requestBuilder.jsonArray(array);
      return this;
    }

    public SceneJsonRequest build() {
      return new SceneJsonRequest(this);
    }

  }
}
