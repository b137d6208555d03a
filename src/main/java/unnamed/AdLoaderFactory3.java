package unnamed;

import android.content.Context;

import com.obraren.app.StringDecryptor;
import com.obraren.sceneadsdk.adcore.ad.data.PositionConfigBean;
import com.obraren.sceneadsdk.adcore.ad.loader.AdLoader;
import com.obraren.sceneadsdk.adcore.ad.source.AdSource;
import com.obraren.sceneadsdk.adcore.core.AdWorkerParams;
import com.obraren.sceneadsdk.adcore.core.IAdListener;
import com.obraren.sceneadsdk.baiducore.adloaders.BaiduAdType2Loader;
import com.obraren.sceneadsdk.baiducore.adloaders.BaiduAdType6Loader;
import com.obraren.sceneadsdk.baiducore.adloaders.BaiduAdType7Loader;
import com.obraren.sceneadsdk.baiducore.adloaders.BaiduAdType9Loader;
import com.obraren.sceneadsdk.baiducore.adloaders.BaiduLoader2;
import com.obraren.sceneadsdk.baiducore.adloaders.BaiduLoader3;
import com.obraren.sceneadsdk.baiducore.adloaders.BaiduLoader5;
import com.obraren.sceneadsdk.baiducore.adloaders.BaiduLoader8;

public class AdLoaderFactory3 {

    public static AdLoader createLoader(
            Context context,
            AdSource adSource,
            PositionConfigBean.PositionConfigItem configId,
            IAdListener adListener,
            AdWorkerParams adWorkerParams,
            String utm_campaign) {

        String sourceType = adSource != null ? adSource.getSourceType() : "";

        int innerAdType = -1;
        if (configId != null) {
            innerAdType = configId.getAdType();
        }
        if (sourceType.hashCode() == 93498907 && sourceType.equals(StringDecryptor.decrypt(""))) {
                switch (innerAdType) {
                    case 2:
                        return new BaiduAdType2Loader(context, adSource, configId, adListener, adWorkerParams, utm_campaign);
                    case 3:
                        return new BaiduLoader3(context, adSource, configId, adListener, adWorkerParams, utm_campaign);
                    case 4:
                        return new BaiduLoader8(context, adSource, configId, adListener, adWorkerParams, utm_campaign);
                    case 5:
                        return new BaiduLoader5(context, adSource, configId, adListener, adWorkerParams, utm_campaign);
                    case 6:
                        return new BaiduAdType6Loader(context, adSource, configId, adListener, adWorkerParams, utm_campaign);
                    case 7:
                        return new BaiduAdType7Loader(context, adSource, configId, adListener, adWorkerParams, utm_campaign);
                    case 8:
                        return new BaiduLoader2(context, adSource, configId, adListener, adWorkerParams, utm_campaign);
                    case 9:
                        return new BaiduAdType9Loader(context, adSource, configId, adListener, adWorkerParams, utm_campaign);
                    default:
                        break;
                }
        }
        return null;
    }

}
