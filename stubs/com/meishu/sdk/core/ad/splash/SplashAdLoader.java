/*
 * Stand-in for the Meishu ad SDK (com.meishu.sdk), which no registry serves: loads one splash ad.
 * The network is not present here: a load tells its listener the platform's no-fill error and
 * then that the load failed, on the main thread.
 */
package com.meishu.sdk.core.ad.splash;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.meishu.sdk.core.loader.AdPlatformError;

public class SplashAdLoader {
    /** the code and message of a load that found no ad */
    static final int NO_FILL_CODE = -1;
    static final String NO_FILL = "no fill";

    private static final Handler MAIN = new Handler(Looper.getMainLooper());

    private SplashAdListener listener;

    public SplashAdLoader(Context context, String posId, SplashAdListener listener, int timeoutMillis) {
        this.listener = listener;
    }

    public void loadAdOnly() {
        MAIN.post(() -> {
            SplashAdListener current = listener;
            if (current != null) {
                current.onAdPlatformError(new AdPlatformError(NO_FILL_CODE, NO_FILL));
                current.onAdError();
            }
        });
    }

    /** the loaded ad's price: none is loaded */
    public String eCPM() {
        return null;
    }

    public void destroy() {
        listener = null;
    }
}
