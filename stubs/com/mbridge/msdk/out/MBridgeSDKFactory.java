/*
 * Stand-in for the Mintegral ad SDK (com.mbridge.msdk), which no registry serves: hands out the
 * SDK's single instance.
 */
package com.mbridge.msdk.out;

import com.mbridge.msdk.MBridgeSDK;

public class MBridgeSDKFactory {
    private static final MBridgeSDK SDK = new MBridgeSDK();

    public static MBridgeSDK getMBridgeSDK() {
        return SDK;
    }
}
