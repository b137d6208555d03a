/*
 * Sends HTTP requests through one shared OkHttpClient and delivers Gson-parsed results on the main
 * thread. doRequest prefixes the path with a host chosen by PermissionHelper2.isHostEnabled. It
 * merges the caller's parameters with a "phead" object of device and host fields and sends them as
 * query parameters for GET or as a JSON body for POST. The callback receives an Optional that
 * holds the parsed model, or an empty one on a network failure, an empty body or a parse error.
 * downloadFile fetches a full URL into a file and reports on the OkHttp callback thread instead.
 */
package com.test.rommatch.util;

import android.text.TextUtils;

import androidx.annotation.Nullable;

import com.annimon.stream.Optional;
import com.annimon.stream.function.Consumer;
import com.google.gson.Gson;
import com.test.rommatch.bean.BaseModel;

import java.io.File;
import java.io.IOException;
import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.TimeUnit;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.HttpUrl;
import okhttp3.Interceptor;
import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;
import okhttp3.ResponseBody;

import org.json.JSONObject;

public class RequestUtil {
    public static final String MAIN_HOST = "https://main.example";
    public static final String FINE_VIDEO_HOST = "https://video.example";
    private static long timestamp;
    private static OkHttpClient httpClient;
    private static String baseUrl;

    static {
        // Built once when the class loads, so every request shares one client with its connection
        // pool and timeout.
        initClient();
    }


    private static void initBaseUrl() {

    }

    public static String getBaseUrl() {
        if (TextUtils.isEmpty(baseUrl)) {
            initBaseUrl();
        }
        return baseUrl;
    }

    public static JSONObject buildHeaderJson() {
        Map<String, Object> map = getCommonParams();
        return new JSONObject(map);
    }

    public static <T extends BaseModel> void post(String url, @Nullable Class<T> resultClazz, @Nullable Consumer<Map<String, Object>> paramsConsumer,
                                                  @Nullable Consumer<Optional<T>> resultConsumer) {
        doRequest(url, Method.POST, resultClazz, paramsConsumer, resultConsumer);
    }

    /**
     * Rebuilds the request through a new builder and passes it on unchanged.
     */
    private static Response proceed(Interceptor.Chain chain) throws IOException {
        Request.Builder builder = chain.request().newBuilder();
        return chain.proceed(builder.build());
    }

    private static void initClient() {
        // Only the connect timeout is set, to 10 seconds; read and write timeouts keep OkHttp's
        // defaults.
        httpClient = new OkHttpClient.Builder()
                .addInterceptor(chain -> proceed(chain))
                .connectTimeout(10, TimeUnit.SECONDS)
                .build();
    }

    public static <T extends BaseModel> void get(String url, @Nullable Class<T> clazz, @Nullable Consumer<Map<String, Object>> paramsConsumer,
                                                 @Nullable Consumer<Optional<T>> resultConsumer) {
        doRequest(url, Method.GET, clazz, paramsConsumer, resultConsumer);
    }

    private static Request.Builder buildRequest(String url, Method method, @Nullable Consumer<Map<String, Object>> paramsConsumer) {
        Request.Builder builder = new Request.Builder();
        long time = System.currentTimeMillis();
        Map<String, Object> map = buildParams(paramsConsumer);
        // Added after the caller's parameters, so a caller key "phead" is replaced. It also means
        // the map is never empty, so a GET always gets a query string.
        map.put("phead", buildHeaderJson());
        if (method == Method.GET) {
            if (!map.isEmpty()) {
                HttpUrl httpUrl = HttpUrl.parse(url);
                // If the URL cannot be parsed, it is used without query parameters.
                if (httpUrl != null) {
                    HttpUrl.Builder urlBuilder = httpUrl.newBuilder();
                    for (Map.Entry<String, Object> entry : map.entrySet()) {
                        // Values are converted with String.valueOf, so "phead" travels as its JSON
                        // text, for example phead={"platform":"android",...}.
                        urlBuilder.addQueryParameter(entry.getKey(), String.valueOf(entry.getValue()));
                    }
                    url = urlBuilder.build().url().toString();
                }
            }
            builder.get();
        }
        if (method == Method.POST) {
            // new JSONObject(map) nests "phead" as an object inside the body, next to the caller's
            // keys.
            builder.post(RequestBody.create(MediaType.parse("application/json; charset=utf-8"), new JSONObject(map).toString()));
        }
        builder.url(url);
        return builder;
    }

    private static Map<String, Object> buildParams(@Nullable Consumer<Map<String, Object>> paramsConsumer) {
        Map<String, Object> initParams = new HashMap<>();
        if (paramsConsumer == null) return initParams;
        // The consumer fills this map in place, run through SafeRunner.run.
        SafeRunner.run(() -> paramsConsumer.accept(initParams));
        return initParams;
    }

    private static <T> void notifyFailure(@Nullable Consumer<Optional<T>> resultConsumer) {
        if (resultConsumer == null) return;
        // Posted to the main thread, like successful results, so callers handle both outcomes
        // there.
        MainThreadRunner.post(() -> resultConsumer.accept(Optional.empty()));
    }

    public static <T extends BaseModel> void doRequest(String url,
                                                       Method method,
                                                       @Nullable Class<T> clazz,
                                                       @Nullable Consumer<Map<String, Object>> paramsConsumer,
                                                       @Nullable Consumer<Optional<T>> callback) {
        url = resolveUrl(url);
        Request request = buildRequest(url, method, paramsConsumer).build();
        httpClient.newCall(request).enqueue(new Callback() {
            @Override
            public void onFailure(Call call, IOException e) {
                notifyFailure(callback);
            }

            @Override
            public void onResponse(Call call, Response response) throws IOException {
                // With no callback or no target class, the body is neither read nor parsed.
                if (callback == null || clazz == null) {
                    return;
                }

                ResponseBody body = response.body();
                // string() reads the whole body once. It and the parsing below run here on the
                // background thread; only the parsed result is captured by the main-thread lambda.
                String text = body == null ? "" : body.string();

                // The HTTP status is not checked: any non-empty body is parsed, and an empty one
                // counts as a failure.
                if (TextUtils.isEmpty(text)) {
                    notifyFailure(callback);
                    return;
                }

                try {
                    // Parsing runs here and the callback runs on the main thread. If Gson returns null,
                    // for example for the text "null", the callback gets an empty Optional.
                    Optional<T> optional = Optional.ofNullable(new Gson().fromJson(text, clazz));
                    MainThreadRunner.post(() -> SafeRunner.run(() -> {
                        callback.accept(optional);
                    }));
                } catch (Exception e) {
                    notifyFailure(callback);
                }
            }
        });
    }

    /**
     * Unlike doRequest, url is used as given and the callback runs on OkHttp's background thread,
     * receiving null for any failure.
     */
    public static void downloadFile(String url, String savePath, Consumer<File> callback) {
        Request.Builder builder = new Request.Builder();
        builder.url(url);
        Request build = builder.build();
        httpClient.newCall(build).enqueue(new Callback() {
            @Override
            public void onFailure(Call call, IOException e) {
                if (callback != null) {
                    callback.accept(null);
                }
            }

            @Override
            public void onResponse(Call call, Response response) throws IOException {
                if (response.isSuccessful() && response.body() != null) {
                    File file = new File(savePath);
                    // Any existing file is deleted first, so FileUtil.writeStream starts from an
                    // empty path.
                    if (file.exists()) {
                        file.delete();
                    }
                    if (FileUtil.writeStream(file, response.body().byteStream())) {
                        if (callback != null) {
                            callback.accept(file);
                        }
                    } else {
                        if (callback != null) {
                            callback.accept(null);
                        }
                    }
                } else {
                    if (callback != null) {
                        callback.accept(null);
                    }
                }
            }
        });
    }

    interface CompleteCallback {
        void complete(String code);
    }

    /**
     * GET puts the parameters in the query string; POST sends them as a JSON body.
     */
    public enum Method {
        GET, POST,
    }

    public static String resolveUrl(String url) {
        return getHostUrl() + url;
    }

    public static String getHostUrl() {
        if (PermissionHelper2.getInstance().isHostEnabled()) {
            return FINE_VIDEO_HOST;
        }
        return MAIN_HOST;
    }

    /**
     * Builds a new map on each call and needs PermissionHelper2 to hold a context; the host fields
     * fall back to empty strings when no host is attached.
     */
    public static Map<String, Object> getCommonParams() {
        Map<String, Object> params = new HashMap<>();
        params.put("pversion", "1");
        params.put("phoneid", DeviceInfo.getPhoneId(PermissionHelper2.getInstance().getContext()));
        params.put("cversion", DeviceInfo.getVersionCode(PermissionHelper2.getInstance().getContext()));
        params.put("cversionname", DeviceInfo.getVersionName(PermissionHelper2.getInstance().getContext()));
        params.put("channel", PermissionHelper2.getInstance().getHostName());
        params.put("lang", DeviceInfo.getLanguage());
        params.put("dpi", DeviceInfo.getDpi(PermissionHelper2.getInstance().getContext()));
        params.put("sys", DeviceInfo.getSystemVersion());
        params.put("phone", DeviceInfo.getPhoneModel());
        params.put("platform", "android");
        params.put("brand", DeviceInfo.getBrand());
        params.put("prdid", PermissionHelper2.getInstance().getHostValue());
        params.put("oaid", PermissionHelper2.getInstance().getHostTag());
        return params;
    }
}
