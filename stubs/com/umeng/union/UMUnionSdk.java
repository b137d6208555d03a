/*
 * Stand-in for the Umeng union ad SDK (com.umeng.union), which no registry serves: loads its ads.
 * The network is not present here: a load answers its listener with no fill, on the main thread.
 */
package com.umeng.union;

import android.os.Handler;
import android.os.Looper;

import com.umeng.message.api.UPushAdApi;

public class UMUnionSdk {
    /** the message of a load that found no ad */
    static final String NO_FILL = "no fill";

    private static final Handler MAIN = new Handler(Looper.getMainLooper());

    public static void loadNativeLargeBannerAd(UPushAdApi.AdLoadListener<UMNativeAD> listener) {
        MAIN.post(() -> listener.onFailure(UPushAdApi.AdType.NATIVE, NO_FILL));
    }
}
