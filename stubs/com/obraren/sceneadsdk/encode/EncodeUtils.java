/*
 * Stand-in for the in-house ad SDK (com.obraren.sceneadsdk), which is not in this tree:
 * the encoding of request bodies and the signature of request headers. The server's own scheme
 * is not known here: bodies are Base64 of their UTF-8 bytes, signatures the MD5 of the headers.
 */
package com.obraren.sceneadsdk.encode;

import android.util.Base64;

import com.obraren.sceneadsdk.base.utils.device.DeviceIdUtils;

import org.json.JSONObject;

import java.nio.charset.StandardCharsets;

public class EncodeUtils {

    public static String encode(String text) {
        if (text == null) {
            return null;
        }
        return Base64.encodeToString(text.getBytes(StandardCharsets.UTF_8), Base64.NO_WRAP);
    }

    public static String decode(String text) {
        if (text == null) {
            return null;
        }
        return new String(Base64.decode(text, Base64.NO_WRAP), StandardCharsets.UTF_8);
    }

    public static String generateSign(JSONObject headers) {
        return DeviceIdUtils.digest(String.valueOf(headers));
    }
}
