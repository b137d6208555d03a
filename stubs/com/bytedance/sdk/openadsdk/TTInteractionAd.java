/*
 * Stand-in for the Pangle (CSJ, TouTiao) ad SDK (com.bytedance.sdk.openadsdk), which no registry
 * serves: a loaded interstitial ad (none is loaded here).
 */
package com.bytedance.sdk.openadsdk;

import android.app.Activity;

import java.util.Map;

public interface TTInteractionAd {

    Map<String, Object> getMediaExtraInfo();

    void setDownloadListener(TTAppDownloadListener listener);

    void setAdInteractionListener(AdInteractionListener listener);

    void showInteractionAd(Activity activity);

    interface AdInteractionListener {
        void onAdClicked();

        void onAdDismiss();

        void onAdShow();
    }
}
