/*
 * Stand-in for the Mintegral ad SDK (com.mbridge.msdk), which no registry serves: hears a native
 * ad's load and what the user does with it.
 */
package com.mbridge.msdk.out;

public interface NativeAdvancedAdListener {

    void onLoadFailed(MBridgeIds ids, String reason);

    void onLoadSuccessed(MBridgeIds ids);

    void onLogImpression(MBridgeIds ids);

    void onClick(MBridgeIds ids);

    void onLeaveApp(MBridgeIds ids);

    void showFullScreen(MBridgeIds ids);

    void closeFullScreen(MBridgeIds ids);

    void onClose(MBridgeIds ids);
}
