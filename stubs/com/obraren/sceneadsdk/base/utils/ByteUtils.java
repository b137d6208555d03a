/*
 * Stand-in for the in-house ad SDK (com.obraren.sceneadsdk), which is not in this tree:
 * bytes to text.
 */
package com.obraren.sceneadsdk.base.utils;

import java.nio.charset.StandardCharsets;

public class ByteUtils {

    public static String bytesToString(byte[] bytes) {
        return bytes == null ? null : new String(bytes, StandardCharsets.UTF_8);
    }
}
