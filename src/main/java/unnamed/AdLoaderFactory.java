package unnamed;

import android.content.Context;

import com.obraren.app.StringDecryptor;
import com.obraren.sceneadsdk.adcore.ad.data.PositionConfigBean;
import com.obraren.sceneadsdk.adcore.ad.loader.AdLoader;
import com.obraren.sceneadsdk.adcore.ad.source.AdSource;
import com.obraren.sceneadsdk.adcore.core.AdWorkerParams;
import com.obraren.sceneadsdk.adcore.core.IAdListener;

/**
 * 生产广告请求者的工厂
 *
 */
public class AdLoaderFactory {

    /**
     * 创建广告加载器
     */
    public static AdLoader create(Context context,
                                  AdSource adSrc,
                                  PositionConfigBean.PositionConfigItem adPosItem,
                                  IAdListener listener,
                                  AdWorkerParams params,
                                  String codeId) {
        AdLoader adWorker = null;

        String adSourceKey = adSrc != null ? adSrc.getSourceType() : "";
        int adType = adPosItem != null ? adPosItem.getAdType() : -1;

        if (adSourceKey.equals(StringDecryptor.decrypt("cmV4"))) {
            switch (adType) {
                case 1:
                    adWorker = new AdType1Loader(context, adSrc, adPosItem, listener, params, codeId);
                    break;
                case 2:
                    adWorker = new AdType2Loader(context, adSrc, adPosItem, listener, params, codeId);
                    break;
                case 4:
                    adWorker = new AdType4Loader(context, adSrc, adPosItem, listener, params, codeId);
                    break;
                case 5:
                    adWorker = new AdType5Loader(context, adSrc, adPosItem, listener, params, codeId);
                    break;
                case 6:
                    adWorker = new AdType6Loader(context, adSrc, adPosItem, listener, params, codeId);
                    break;
                case 7:
                    adWorker = new AdType7Loader(context, adSrc, adPosItem, listener, params, codeId);
                    break;
                case 8:
                    adWorker = new AdType8Loader(context, adSrc, adPosItem, listener, params, codeId);
                    break;
                case 12:
                    adWorker = new NativeInteractionAd(context, adSrc, adPosItem, listener, params, codeId);
                    break;
                case 15:
                    adWorker = new AdType15Loader(context, adSrc, adPosItem, listener, params, codeId);
                    break;
                case 16:
                    adWorker = new AdType16Loader(context, adSrc, adPosItem, listener, params, codeId);
                    break;
                case 17:
                    adWorker = new AdType17Loader(context, adSrc, adPosItem, listener, params, codeId);
                    break;
                case 20:
                    adWorker = new AdType20Loader(context, adSrc, adPosItem, listener, params, codeId);
                    break;
                case 21:
                    adWorker = new AdType21Loader(context, adSrc, adPosItem, listener, params, codeId);
                    break;
                case 23:
                    adWorker = new AdType23Loader(context, adSrc, adPosItem, listener, params, codeId);
                    break;
                case 25:
                    adWorker = new AdType25Loader(context, adSrc, adPosItem, listener, params, codeId);
                    break;
                case 26:
                    adWorker = new AdType26Loader(context, adSrc, adPosItem, listener, params, codeId);
                    break;
            }
        }

        return adWorker;
    }
}
