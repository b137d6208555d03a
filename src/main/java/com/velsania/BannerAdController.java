/*
 * Drives one banner ad for one SceneAdItem in a given container through the ad SDK's AdWorker.
 * showAd starts a load, the worker's callbacks show the loaded ad and then record the last child
 * of the container as the banner view, and later showAd calls only reveal that view. release
 * destroys the worker and drops all references.
 */
package com.velsania;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import com.blankj.utilcode.util.ActivityUtils;
import com.obraren.sceneadsdk.adcore.ad.listener.SimpleAdListener;
import com.obraren.sceneadsdk.adcore.core.AdWorker;
import com.obraren.sceneadsdk.adcore.core.AdWorkerParams;
import com.obraren.sceneadsdk.adcore.utils.common.ViewUtils;
import com.obraren.sceneadsdk.base.common.ad.SceneAdRequest;

public final class BannerAdController {

    /**
     * showAd loads only while retryCount is at most 5, and retryCount rises before each load, so
     * at most six loads happen before it gives up.
     */
    private static final int MAX_RETRY_COUNT = 5;

    private View adView;

    private AdContainerView.ItemClickListener listener;

    private AdWorker adWorker;

    private int retryCount;


    public BannerAdController(ViewGroup viewGroup, final SceneAdItem item) {
        AdWorkerParams adWorkerParams = new AdWorkerParams();

        adWorkerParams.setBannerContainer(viewGroup);

        final Activity activity = ActivityUtils.getActivityByContext(viewGroup.getContext());
        // Without an Activity the worker stays null and showAd never loads.
        if (activity == null) {
            return;
        }
        adWorker = new AdWorker(activity, new SceneAdRequest(item.getAdPosition()), adWorkerParams);
        adWorker.setAdListener(new SimpleAdListener() {
            @Override
            public void onAdLoaded() {
                adWorker.show(activity);
            }

            @Override
            public void onAdClosed() {
                // Read at close time, so a listener set after construction still applies; closing
                // the ad is reported as onItemClick with this item.
                if (listener != null) {
                    listener.onItemClick(item);
                }
            }

            @Override
            public void onAdShowed() {
                if (adWorker == null) {
                    return;
                }
                AdWorkerParams adWorkerParams1 = adWorker.getParams();
                ViewGroup container = adWorkerParams1 == null ? null : adWorkerParams1.getBannerContainer();
                if (container != null) {
                    // Takes the container's last child as the banner view once the ad has shown.
                    adView = container.getChildAt(container.getChildCount() - 1);
                }
            }
        });
    }

    public void release() {
        if (adWorker != null) {
            adWorker.destroy();
            adWorker = null;
        }
        adView = null;
        listener = null;
    }

    public View getAdView() {
        return adView;
    }

    public void setListener(AdContainerView.ItemClickListener listener) {
        this.listener = listener;
    }

    public void showAd() {
        if (adView == null) {
            if (retryCount > MAX_RETRY_COUNT || adWorker == null) {
                return;
            }
            retryCount++;
            adWorker.load();
        } else {
            ViewUtils.show(adView);
        }
    }
}
