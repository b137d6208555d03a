package unnamed;

import androidx.annotation.Nullable;

import com.obraren.content.ContentLog;

import java.io.IOException;
import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;

import okhttp3.Headers;
import okhttp3.HttpUrl;
import okhttp3.Interceptor;
import okhttp3.MediaType;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;
import okhttp3.ResponseBody;

import okio.Buffer;
import okio.BufferedSource;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * @Description: 打印请求、响应数据
 */
public final class LoggingInterceptor implements Interceptor {

    @Override
    public Response intercept(Chain chain) throws IOException {
        String TAG = "NetRequest_OkHttp";

        Request request = chain.request();
        Request newRequest = request;
        //修改header
        Headers headers = request.headers();
        String authorization = headers.get("Authorization");
        try {
            JSONObject jsonObject = new JSONObject(authorization == null || authorization.isEmpty() ? "{}" : authorization);
            // 移除模块的Authorization部分参数
            {
                if (jsonObject.has("signatureD")) {
                    jsonObject.remove("deviceId");
                } else {
                    jsonObject = null;
                }
            }
            if (jsonObject != null) {
                headers = headers.newBuilder().set("Authorization", jsonObject.toString()).build();
                newRequest = request.newBuilder().headers(headers).build();
            }
        } catch (JSONException e) {
            ContentLog.e(TAG, e);
        }

        // 日志记录原始请求，实际发送修改后的请求
        logRequest(request);

        Response response = chain.proceed(newRequest);
        logResponse(request, response);
        return response;

    }

    private String requestBodyToString(@Nullable RequestBody requestBody) {
        if (requestBody == null) return "";
        Buffer requestBuffer = new Buffer();
        try {
            requestBody.writeTo(requestBuffer);
        } catch (IOException e) {
            ContentLog.e("NetRequest_OkHttp", e);
        }
        MediaType contentType = requestBody.contentType();
        Charset charset = null;
        if (contentType != null) {
            charset = contentType.charset(StandardCharsets.UTF_8);
        }
        if (charset == null) {
            charset = StandardCharsets.UTF_8;
        }
        return requestBuffer.readString(charset);
    }

    private String responseBodyToString(@Nullable ResponseBody responseBody) {
        if (responseBody == null) return "";
        BufferedSource source = responseBody.source();
        long contentLength = responseBody.contentLength();
        try {
            source.request(Long.MAX_VALUE); // Buffer the entire body.
        } catch (IOException ignore) {
        }
        Buffer buffer = source.getBuffer();

        Charset charset = null;
        MediaType contentType = responseBody.contentType();
        if (contentType != null) {
            charset = contentType.charset(StandardCharsets.UTF_8);
        }

        if (contentLength == 0) {
            return "";
        }
        if (charset == null) {
            charset = StandardCharsets.UTF_8;
        }
        return buffer.clone().readString(charset);
    }

    private void logResponse(Request request, Response response) {
        String TAG = "NetRequest_OkHttp";
        if (!ContentLog.isDebug()) {
            return;
        }
        HttpUrl url = request.url();
        String header = request.header("Authorization");
        String method = request.method();
        String requestBody = requestBodyToString(request.body());

        String responseBody = responseBodyToString(response.body());
        ContentLog.d(TAG, " \n" +
                "============================\n" +
                "     请求结果\n" +
                "     Method:" + method + "\n" +
                " RequestUrl:" + url + "\n" +
                "     Hearer:" + header + "\n" +
                "RequestData:" + requestBody + "\n" +
                "   Response:" + responseBody + "\n" +
                "============================");

    }

    private void logRequest(Request request) {
        String TAG = "NetRequest_OkHttp";
        if (!ContentLog.isDebug()) {
            return;
        }
        HttpUrl url = request.url();
        String header = request.header("Authorization");
        String method = request.method();
        String requestBody = requestBodyToString(request.body());
        ContentLog.d(TAG, " \n" +
                "============================\n" +
                "     发起请求\n" +
                "     Method:" + method + "\n" +
                " RequestUrl:" + url + "\n" +
                "     Hearer:" + header + "\n" +
                "RequestData:" + requestBody + "\n" +
                "============================");

    }

}
