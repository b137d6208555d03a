package com.obraren.tool.network;

import android.text.TextUtils;

import com.obraren.app.StringDecryptor;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * 服务器地址和请求头（登录后服务器下发的 token）
 */
public final class HeaderUtils {

    private static final String releaseHost = StringDecryptor.decrypt("");
    private static final String debugHost = StringDecryptor.decrypt("");

    /** A host set here replaces the built-in ones (points the app at another server). */
    private static String hostOverride;

    private static String serveAccessToken;

    private HeaderUtils() {
    }

    public static String getBaseHost(boolean debug) {
        if (!TextUtils.isEmpty(hostOverride)) {
            return hostOverride;
        }
        return debug ? debugHost : releaseHost;
    }

    public static void setBaseHost(String host) {
        hostOverride = host;
    }

    public static void setServeAccessToken(String token) {
        serveAccessToken = token;
    }

    public static String getToken() {
        return serveAccessToken;
    }

    /** The headers every request to the server carries. */
    public static Map<String, String> getHeaders() {
        Map<String, String> headers = new LinkedHashMap<>();
        if (!TextUtils.isEmpty(serveAccessToken)) {
            headers.put("token", serveAccessToken);
        }
        return headers;
    }
}
