package unnamed;

import android.content.Context;

import com.obraren.sceneadsdk.adcore.ad.data.PositionConfigBean;
import com.obraren.sceneadsdk.adcore.ad.loader.AdLoader;
import com.obraren.sceneadsdk.adcore.ad.source.AdSource;
import com.obraren.sceneadsdk.adcore.core.AdWorkerParams;
import com.obraren.sceneadsdk.adcore.core.IAdListener;

public class BingoAdLoaderFactory {

    public static AdLoader createLoader(Context context, AdSource adSource, PositionConfigBean.PositionConfigItem configId, IAdListener adListener, AdWorkerParams adWorkerParams, String utm_campaign) {

        String sourceType = adSource != null ? adSource.getSourceType() : "";

        int innerAdType = -1;
        if (configId != null) {
            innerAdType = configId.getAdType();
        }
        switch (sourceType) {
            case "bingomobi":
                if (innerAdType == 1) {
                    return new SplashAdSource(context, adSource, configId, adListener, adWorkerParams, utm_campaign);
                }
                if (innerAdType == 2) {
                    return new BingoLoader2(context, adSource, configId, adListener, adWorkerParams, utm_campaign);
                }
                if (innerAdType == 4) {
                    return new BingoLoader4(context, adSource, configId, adListener, adWorkerParams, utm_campaign);
                }
                if (innerAdType == 5) {
                    return new BingoLoader5(context, adSource, configId, adListener, adWorkerParams, utm_campaign);
                }
                if (innerAdType == 8) {
                    return new BingoLoader8(context, adSource, configId, adListener, adWorkerParams, utm_campaign);
                }
                if (innerAdType == 9) {
                    return new BingoLoader9(context, adSource, configId, adListener, adWorkerParams, utm_campaign);
                }
                if (innerAdType == 12) {
                    return new ShowableNativeAd(context, adSource, configId, adListener, adWorkerParams, utm_campaign);
                }
                break;
        }
        return null;
    }

}
