package com.obraren.tool.network.volley;

import android.net.Uri;

import com.android.volley.NetworkResponse;
import com.android.volley.Request;
import com.android.volley.RequestQueue;
import com.android.volley.VolleyError;
import com.android.volley.toolbox.StringRequest;
import com.obraren.tool.network.RequestFactory;
import com.obraren.tool.network.core.NetworkRequest;
import com.obraren.tool.network.response.IResponse;

import org.json.JSONObject;

import java.lang.reflect.Field;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.nio.charset.StandardCharsets;
import java.util.LinkedHashMap;
import java.util.Map;

import unnamed.DefaultResponseParser;
import unnamed.RequestBuilder2;
import unnamed.RequestCall;

/**
 * 一个 volley 请求：GET 的参数拼在地址后，POST 的参数作为 JSON 请求体；
 * 返回内容交给解析器，失败时回调错误码（HTTP 状态码，没有时为错误类型）和原因。
 */
public class VolleyRequestBuilder implements RequestBuilder2 {

    private final int method;
    private final String url;
    private final Map<String, Object> params = new LinkedHashMap<>();
    private final Map<String, String> headers = new LinkedHashMap<>();

    public VolleyRequestBuilder(int method, String url, Map<String, String> headers) {
        this.method = method;
        this.url = url == null ? "" : url;
        if (headers != null) {
            this.headers.putAll(headers);
        }
    }

    @Override
    public RequestBuilder2 addParam(String key, Object value) {
        params.put(key, value);
        return this;
    }

    @Override
    public RequestBuilder2 addHeader(String name, String value) {
        headers.put(name, value);
        return this;
    }

    @Override
    public <T> RequestCall enqueue(IResponse<T> response) {
        return enqueueWithRequest(new DefaultResponseParser(), response);
    }

    @Override
    public <T> RequestCall enqueueWithRequest(NetworkRequest parser, IResponse<T> response) {
        final Type type = resultType(response);
        final Object tag = new Object();
        StringRequest request = new StringRequest(method, method == Request.Method.GET ? urlWithQuery() : url,
                body -> parser.handleResponse(body, type, response),
                error -> response.onFailure(errorCode(error), String.valueOf(error.getMessage()))) {

            @Override
            public Map<String, String> getHeaders() {
                return headers;
            }

            @Override
            public String getBodyContentType() {
                return "application/json; charset=utf-8";
            }

            @Override
            public byte[] getBody() {
                return params.isEmpty() ? null : new JSONObject(params).toString().getBytes(StandardCharsets.UTF_8);
            }
        };
        request.setShouldCache(false);
        request.setTag(tag);
        final RequestQueue queue = RequestFactory.getRequestQueue();
        queue.add(request);
        return new RequestCall() {
            @Override
            public void cancel(String name) {
                queue.cancelAll(tag);
            }

            @Override
            public void cancelAll() {
                queue.cancelAll(tag);
            }
        };
    }

    private String urlWithQuery() {
        if (params.isEmpty()) {
            return url;
        }
        Uri.Builder builder = Uri.parse(url).buildUpon();
        for (Map.Entry<String, Object> entry : params.entrySet()) {
            builder.appendQueryParameter(entry.getKey(), String.valueOf(entry.getValue()));
        }
        return builder.build().toString();
    }

    private static String errorCode(VolleyError error) {
        NetworkResponse networkResponse = error.networkResponse;
        if (networkResponse != null) {
            return String.valueOf(networkResponse.statusCode);
        }
        return error.getClass().getSimpleName();
    }

    /**
     * The T of the callback's IResponse<T>, read from its class; for a callback that only hands
     * the result on (its T is a type variable), the T of the callback it holds; else Object.
     */
    static Type resultType(Object response) {
        for (Class<?> c = response.getClass(); c != null && c != Object.class; c = c.getSuperclass()) {
            for (Type t : c.getGenericInterfaces()) {
                if (t instanceof ParameterizedType && ((ParameterizedType) t).getRawType() == IResponse.class) {
                    Type arg = ((ParameterizedType) t).getActualTypeArguments()[0];
                    if (arg instanceof Class || arg instanceof ParameterizedType) {
                        return arg;
                    }
                }
            }
        }
        for (Field field : response.getClass().getDeclaredFields()) {
            if (IResponse.class.isAssignableFrom(field.getType())) {
                try {
                    field.setAccessible(true);
                    Object inner = field.get(response);
                    if (inner != null && inner != response) {
                        return resultType(inner);
                    }
                } catch (Exception ignored) {
                }
            }
        }
        return Object.class;
    }
}
