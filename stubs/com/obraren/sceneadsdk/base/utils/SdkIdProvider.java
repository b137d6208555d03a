/*
 * Stand-in for the in-house ad SDK (com.obraren.sceneadsdk), which is not in this tree:
 * the id of this run of the SDK, made once.
 */
package com.obraren.sceneadsdk.base.utils;

import java.util.UUID;

public class SdkIdProvider {
    private static String sdkId;

    public static synchronized String getSdkId() {
        if (sdkId == null) {
            sdkId = UUID.randomUUID().toString();
        }
        return sdkId;
    }
}
