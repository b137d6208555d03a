package unnamed;

import android.text.TextUtils;

import com.android.volley.VolleyError;
import com.obraren.content.ContentLog;
import com.obraren.sceneadsdk.base.net.BaseRequest;
import com.obraren.sceneadsdk.base.net.StarbabaServerError;
import com.obraren.sceneadsdk.base.utils.ByteUtils;

import java.io.IOException;
import java.util.Map;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.Headers;
import okhttp3.MediaType;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;
import okhttp3.ResponseBody;

import org.json.JSONException;
import org.json.JSONObject;

public final class OkHttpRequest extends BaseRequest {
    private ContentRequestBuilder params;
    private Call activeCall;

    public OkHttpRequest(ContentRequestBuilder requestParams) {
        super(requestParams.request);
        params = requestParams;
    }

    private RequestBody buildRequestBody() {
        return RequestBody.create(MediaType.parse("application/json"), transformJson().toString());
    }

    private Request buildRequest() {
        return new Request.Builder().url(url).post(buildRequestBody()).headers(buildHeaders()).build();
    }

    private void notifyError(Exception e) {
        if (errorListener == null) {
            return;
        }
        VolleyError ex = ErrorConverter.toVolleyError(e);
        if (ex != null) {
            errorListener.onErrorResponse(ex);
        }
    }

    private Headers buildHeaders() {
        String auth = null;
        try {
            auth = transformHearer(false);
        } catch (JSONException e) {
            ContentLog.e("NetRequest_OkHttp", e);
        }
        if (auth != null && !auth.isEmpty()) {
            return new Headers.Builder().add("Authorization", auth).build();
        }
        return Headers.of();
    }

    public static void handleResponse(OkHttpRequest request, Response response) throws IOException {
        request.parseResponse(response);
    }

    private void parseResponse(Response response) throws IOException {
        ResponseBody responseBody = response.body();
        if (responseBody == null) {
            notifyError(new NullPointerException("无响应体"));
            return;
        }
        byte[] bytes = responseBody.bytes();
        String body = ByteUtils.bytesToString(bytes);
        try {
            JSONObject json = new JSONObject(body);
            int code = json.optInt("code");
            if (code == successCode) {
                JSONObject data = json.optJSONObject("data");
                if (responseListener != null) {
                    responseListener.onResponse(data);
                }
            } else {
                String msg = json.optString("msg");
                StarbabaServerError error = new StarbabaServerError();
                error.setErrorCode(code);
                error.setMessage(msg);
                notifyError(error);
            }
        } catch (JSONException e) {
            notifyError(e);
        }
    }

    public static void handleFailure(OkHttpRequest request, Exception e) {
        request.notifyError(e);
    }

    @Override
    public String transformHearer(boolean isJn) throws JSONException {
        String json = super.transformHearer(isJn);
        Map<String, String> params = this.params.headers;
        if (!TextUtils.isEmpty(json) && params != null) {
            JSONObject jsonObject = new JSONObject(json);
            for (String key : params.keySet()) {
                if (!jsonObject.has(key)) {
                    jsonObject.put(key, params.get(key));
                }
            }
            return jsonObject.toString();
        }
        return json;
    }

    @Override
    public JSONObject transformJson() {
        return super.transformJson();
    }

    public void setErrorListener(com.android.volley.Response.ErrorListener errorListener) {
        this.errorListener = errorListener;
    }

    public final void execute() {
        activeCall = HttpClientHolder.getClient().newCall(buildRequest());
        activeCall.enqueue(new Callback() {
            @Override
            public void onFailure(Call call, IOException e) {
                handleFailure(OkHttpRequest.this, e);
            }

            @Override
            public void onResponse(Call call, Response response) throws IOException {
                if (call.isCanceled()) {
                    return;
                }
                handleResponse(OkHttpRequest.this, response);
            }
        });
    }

    public void setSuccessListener(com.android.volley.Response.Listener<JSONObject> responseListener) {
        this.responseListener = responseListener;
    }

    public final void cancel() {
        if (activeCall != null && !activeCall.isCanceled()) {
            activeCall.cancel();
            activeCall = null;
        }
        errorListener = null;
        responseListener = null;
    }
}
