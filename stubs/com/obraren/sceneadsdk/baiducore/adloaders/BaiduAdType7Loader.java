/*
 * Stand-in for the in-house ad SDK (com.obraren.sceneadsdk), which is not in this tree:
 * a loader of the Baidu ad network. The network is not present here: a load finds no ad.
 */
package com.obraren.sceneadsdk.baiducore.adloaders;

import android.app.Activity;
import android.content.Context;

import com.obraren.sceneadsdk.adcore.ad.data.PositionConfigBean;
import com.obraren.sceneadsdk.adcore.ad.loader.AdLoader;
import com.obraren.sceneadsdk.adcore.ad.source.AdSource;
import com.obraren.sceneadsdk.adcore.core.AdWorkerParams;
import com.obraren.sceneadsdk.adcore.core.IAdListener;

public class BaiduAdType7Loader extends AdLoader {

    public BaiduAdType7Loader(Context context, AdSource source, PositionConfigBean.PositionConfigItem positionConfigItem,
            IAdListener adListener, AdWorkerParams params, String sceneAdId) {
        super(context, source, positionConfigItem, adListener, params, sceneAdId);
    }

    @Override
    protected void loadAfterInit() {
        loadFailStat(NO_FILL);
        loadNext();
    }

    @Override
    protected void doShow(Activity activity) {
        showFailStat(NO_FILL);
    }
}
