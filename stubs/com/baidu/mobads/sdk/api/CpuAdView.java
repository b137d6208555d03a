/*
 * Stand-in for the Baidu union ad and content SDK (com.baidu.mobads), which no registry serves:
 * the SDK's own content-feed view. The feed cannot be had here: the view stays empty and a
 * request tells its listener that loading the data failed, on the main thread.
 */
package com.baidu.mobads.sdk.api;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.view.KeyEvent;
import android.widget.FrameLayout;

public class CpuAdView extends FrameLayout {
    /** the message of a request that found nothing */
    static final String NO_FILL = "no fill";

    private static final Handler MAIN = new Handler(Looper.getMainLooper());

    private CpuAdViewInternalStatusListener listener;

    public CpuAdView(Context context, String appSid, int posId, int adCount, CpuAdViewInternalStatusListener listener) {
        super(context);
        this.listener = listener;
    }

    public void requestData() {
        MAIN.post(() -> {
            CpuAdViewInternalStatusListener current = listener;
            if (current != null) {
                current.loadDataError(NO_FILL);
            }
        });
    }

    public void onResume() {
    }

    public void onPause() {
    }

    public void onDestroy() {
        listener = null;
    }

    /** The back key is the view's only when its page has gone deeper: it never has here. */
    public boolean onKeyBackDown(int keyCode, KeyEvent event) {
        return false;
    }

    public interface CpuAdViewInternalStatusListener {
        void loadDataError(String error);

        void onAdClick();

        void onAdImpression(String impressionAdNums);

        void onContentClick();

        void onContentImpression(String impressionContentNums);
    }
}
