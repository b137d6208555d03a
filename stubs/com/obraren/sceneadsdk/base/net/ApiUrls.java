/*
 * Stand-in for the in-house ad SDK (com.obraren.sceneadsdk), which is not in this tree:
 * the address of the SDK's server. There is none here: the base address is empty.
 */
package com.obraren.sceneadsdk.base.net;

public class ApiUrls {

    public static String getBaseUrl() {
        return "";
    }
}
