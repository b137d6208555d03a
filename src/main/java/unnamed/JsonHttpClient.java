package unnamed;

import android.content.Context;

import androidx.annotation.NonNull;

import com.android.volley.ParseError;
import com.android.volley.VolleyError;
import com.obraren.app.StringDecryptor;
import com.obraren.sceneadsdk.base.net.StarbabaHttpUtil;
import com.obraren.sceneadsdk.base.net.StarbabaServerError;
import com.obraren.sceneadsdk.base.utils.log.LogUtils;
import com.obraren.sceneadsdk.encode.EncodeUtils;

import java.io.IOException;
import java.util.concurrent.TimeUnit;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.Headers;
import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;
import okhttp3.ResponseBody;

import org.json.JSONException;
import org.json.JSONObject;

public class JsonHttpClient {

    protected static final String TAG = StringDecryptor.decrypt("");

    public static void postJson(Context context, String url, JSONObject params,
                                com.android.volley.Response.Listener<JSONObject> listener,
                                com.android.volley.Response.ErrorListener errorListener) {
        JSONObject headers = StarbabaHttpUtil.getHeaderJson(context);
        try {
            headers.put(StringDecryptor.decrypt(""), System.currentTimeMillis());
            String dispatch = EncodeUtils.generateSign(headers);
            headers.put(StringDecryptor.decrypt(""), dispatch);
        } catch (JSONException ignored) {}
        String headerString = headers.toString();
        Headers.Builder header = new Headers.Builder();
        header.addUnsafeNonAscii(StringDecryptor.decrypt(""), headerString);
        final Request.Builder requestBuilder = new Request.Builder()
                                                   .url(url)
                                                   .headers(header.build());
        if (params != null) {
            JSONObject object = new JSONObject();
            try {
                object.put(StringDecryptor.decrypt(""), params);
            } catch (Exception e) {
                e.printStackTrace();
            }
            requestBuilder.post(RequestBody.create(MediaType.parse(StringDecryptor.decrypt("")), EncodeUtils.encode(object.toString())));
        }
        Request request = requestBuilder.build();
        getClient().newCall(request)
                .enqueue(new okhttp3.Callback() {
                    @Override
                    public void onFailure(@NonNull Call call, @NonNull IOException e) {
                        if (errorListener != null) {
                            AsyncRunner.execute(() -> {
                                logFailure(call, headerString, params, e);
                                errorListener.onErrorResponse(new VolleyError(e.getMessage()));
                            });
                        }
                    }

                    @Override
                    public void onResponse(@NonNull Call call, @NonNull Response response) {
                        try {
                            ResponseBody body = response.body();
                            if (body != null) {
                                JSONObject responseObject = new JSONObject(EncodeUtils.decode(body.string()));
                                int code = responseObject.optInt(StringDecryptor.decrypt(""));
                                if (code == 0) {
                                    if (listener != null) {
                                        AsyncRunner.execute(() -> {
                                            logSuccess(call, headerString, params, responseObject);
                                            listener.onResponse(responseObject.optJSONObject(StringDecryptor.decrypt("")));
                                        });
                                    }
                                    return;
                                }
                                String msg = responseObject.optString(StringDecryptor.decrypt(""));
                                StarbabaServerError error = new StarbabaServerError();
                                error.setErrorCode(code);
                                error.setMessage(msg);

                                if (errorListener != null) {
                                    AsyncRunner.execute(() -> {
                                        logSuccess(call, headerString, params, responseObject);
                                        errorListener.onErrorResponse(error);
                                    });
                                }
                                return;
                            }

                            NullPointerException e = new NullPointerException(StringDecryptor.decrypt(""));
                            VolleyError error = new ParseError(e);
                            error.setStackTrace(e.getStackTrace());
                            if (errorListener != null) {
                                AsyncRunner.execute(() -> {
                                    logFailure(call, headerString, params, e);
                                    errorListener.onErrorResponse(error);
                                });
                            }
                        } catch (Exception e) {
                            if (LogUtils.isLogEnable()) {
                                e.printStackTrace();
                            }
                            VolleyError error = new ParseError(e);
                            error.setStackTrace(e.getStackTrace());
                            if (errorListener != null) {
                                AsyncRunner.execute(() -> {
                                    logFailure(call, headerString, params, e);
                                    errorListener.onErrorResponse(error);
                                });
                            }
                        }
                    }
                });
    }

    private static void logFailure(@NonNull Call call, String headerString, JSONObject params, Exception e) {
        if (LogUtils.isLogEnable()) {
            LogUtils.logv(TAG, StringDecryptor.decrypt(""));
            LogUtils.logv(TAG, StringDecryptor.decrypt(""));
            Request request = call.request();
            LogUtils.logv(TAG, StringDecryptor.decrypt("") + request.method());
            LogUtils.logv(TAG, StringDecryptor.decrypt("") + request.url());
            LogUtils.logv(TAG, StringDecryptor.decrypt("") + (params == null ? "" : params.toString()));
            LogUtils.logv(TAG, StringDecryptor.decrypt("") + headerString);
            LogUtils.logv(TAG, StringDecryptor.decrypt("") + e.getMessage());
            LogUtils.logv(TAG, StringDecryptor.decrypt(""));
        }
    }

    private static void logSuccess(@NonNull Call call, String headerString, JSONObject params, JSONObject responseObject) {
        if (LogUtils.isLogEnable()) {
            LogUtils.logv(TAG, StringDecryptor.decrypt(""));
            LogUtils.logv(TAG, StringDecryptor.decrypt(""));
            Request request = call.request();
            LogUtils.logv(TAG, StringDecryptor.decrypt("") + request.method());
            LogUtils.logv(TAG, StringDecryptor.decrypt("") + request.url());
            LogUtils.logv(TAG, StringDecryptor.decrypt("") + (params == null ? "" : params.toString()));
            LogUtils.logv(TAG, StringDecryptor.decrypt("") + headerString);
            LogUtils.logv(TAG, StringDecryptor.decrypt("") + responseObject);
            LogUtils.logv(TAG, StringDecryptor.decrypt(""));
        }
    }

    private static OkHttpClient client;

    public static OkHttpClient getClient() {
        if (client == null) {
            client = new OkHttpClient.Builder()
                                    .connectTimeout(30, TimeUnit.SECONDS)
                                    .eventListenerFactory(NetworkEventListener.createFactory())
                                    .retryOnConnectionFailure(true)
                                    .build();
        }

        return client;
    }
}
