/*
 * Stand-in for the Mintegral ad SDK (com.mbridge.msdk), which no registry serves: loads and holds
 * one native ad. The network is not present here: a load answers its listener with no fill, on
 * the main thread, and the handler never has an ad to show.
 */
package com.mbridge.msdk.out;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.view.ViewGroup;

public class MBNativeAdvancedHandler {
    /** the message of a load that found no ad */
    static final String NO_FILL = "no fill";

    private static final Handler MAIN = new Handler(Looper.getMainLooper());

    private final MBridgeIds ids;
    private NativeAdvancedAdListener listener;

    public MBNativeAdvancedHandler(Activity activity, String placementId, String unitId) {
        this.ids = new MBridgeIds(placementId, unitId);
    }

    public void setNativeViewSize(int width, int height) {
    }

    public void setCloseButtonState(MBMultiStateEnum state) {
    }

    public void setPlayMuteState(int state) {
    }

    public void autoLoopPlay(int mode) {
    }

    public void setAdListener(NativeAdvancedAdListener listener) {
        this.listener = listener;
    }

    public void load() {
        MAIN.post(() -> {
            NativeAdvancedAdListener current = listener;
            if (current != null) {
                current.onLoadFailed(ids, NO_FILL);
            }
        });
    }

    public boolean isReady() {
        return false;
    }

    /** the view of the loaded ad: none is loaded */
    public ViewGroup getAdViewGroup() {
        return null;
    }

    public void onResume() {
    }

    public void release() {
        listener = null;
    }
}
