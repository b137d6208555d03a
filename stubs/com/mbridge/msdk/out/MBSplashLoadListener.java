/*
 * Stand-in for the Mintegral ad SDK (com.mbridge.msdk), which no registry serves: hears a splash
 * ad's load.
 */
package com.mbridge.msdk.out;

public interface MBSplashLoadListener {

    void onLoadSuccessed(MBridgeIds ids, int reqType);

    void onLoadFailed(MBridgeIds ids, String msg, int reqType);

    void isSupportZoomOut(MBridgeIds ids, boolean support);
}
