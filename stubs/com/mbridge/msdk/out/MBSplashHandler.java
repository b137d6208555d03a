/*
 * Stand-in for the Mintegral ad SDK (com.mbridge.msdk), which no registry serves: loads and shows
 * one splash ad. The network is not present here: a load answers its listener with no fill, on
 * the main thread, and a show with nothing loaded answers that the show failed.
 */
package com.mbridge.msdk.out;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.view.ViewGroup;

public class MBSplashHandler {
    /** the code and message of a load that found no ad */
    static final int NO_FILL_CODE = -1;
    static final String NO_FILL = "no fill";
    static final String NO_AD_TO_SHOW = "no ad loaded";

    private static final Handler MAIN = new Handler(Looper.getMainLooper());

    private final MBridgeIds ids;
    private MBSplashLoadListener loadListener;
    private MBSplashShowListener showListener;

    public MBSplashHandler(Activity activity, String placementId, String unitId, boolean canSkip, int countDownSeconds) {
        this.ids = new MBridgeIds(placementId, unitId);
    }

    public void setLoadTimeOut(long seconds) {
    }

    public void setSplashLoadListener(MBSplashLoadListener listener) {
        this.loadListener = listener;
    }

    public void setSplashShowListener(MBSplashShowListener listener) {
        this.showListener = listener;
    }

    public void preLoad() {
        answerNoFill();
    }

    public void preLoadByToken(String token) {
        answerNoFill();
    }

    public void show(ViewGroup container) {
        answerShowFailed();
    }

    public void show(ViewGroup container, String token) {
        answerShowFailed();
    }

    public void onPause() {
    }

    public void onResume() {
    }

    public void onDestroy() {
        loadListener = null;
        showListener = null;
    }

    private void answerNoFill() {
        MAIN.post(() -> {
            MBSplashLoadListener current = loadListener;
            if (current != null) {
                current.onLoadFailed(ids, NO_FILL, NO_FILL_CODE);
            }
        });
    }

    private void answerShowFailed() {
        MAIN.post(() -> {
            MBSplashShowListener current = showListener;
            if (current != null) {
                current.onShowFailed(ids, NO_AD_TO_SHOW);
            }
        });
    }
}
