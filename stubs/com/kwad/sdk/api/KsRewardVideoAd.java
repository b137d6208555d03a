/*
 * Stand-in for the Kuaishou ad and content SDK (com.kwad.sdk), which no registry serves: a loaded
 * rewarded video ad (none is loaded here).
 */
package com.kwad.sdk.api;

import android.app.Activity;

public interface KsRewardVideoAd {

    /** the ad's price, in cents */
    int getECPM();

    void setBidEcpm(int bidEcpm);

    boolean isAdEnable();

    void setRewardAdInteractionListener(RewardAdInteractionListener listener);

    void showRewardVideoAd(Activity activity, KsVideoPlayConfig config);

    interface RewardAdInteractionListener {
        void onAdClicked();

        void onPageDismiss();

        void onVideoPlayError(int code, int extra);

        void onVideoPlayStart();

        void onRewardStepVerify(int taskType, int currentTaskStatus);

        void onRewardVerify();

        void onVideoPlayEnd();

        void onVideoSkipToEnd(long playDuration);
    }
}
