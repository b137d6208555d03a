/*
 * Stand-in for the in-house ad SDK (com.obraren.sceneadsdk), which is not in this tree:
 * the download manager of the mustang ad network. Nothing is downloaded or reported here.
 */
package com.obraren.sceneadsdk.adcore.ad.adsources.mustang;

import android.content.Context;

import com.obraren.sceneadsdk.adcore.ad.adsources.zhike_ad.data.AdPlanDto;
import com.obraren.sceneadsdk.base.utils.log.LogUtils;

public class MustangDownloadManager {
    private static final String TAG = "MustangDownloadManager";
    private static final MustangDownloadManager INSTANCE = new MustangDownloadManager();

    public static MustangDownloadManager getInstance(Context context) {
        return INSTANCE;
    }

    public void download(AdPlanDto adPlanDto) {
        LogUtils.logi(TAG, "not downloaded");
    }

    public void reportOpened(String event, String packageName) {
        LogUtils.logi(TAG, "not reported: " + packageName);
    }
}
