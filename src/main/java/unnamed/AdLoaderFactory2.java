package unnamed;

import android.content.Context;

import com.obraren.sceneadsdk.adcore.ad.data.PositionConfigBean;
import com.obraren.sceneadsdk.adcore.ad.loader.AdLoader;
import com.obraren.sceneadsdk.adcore.ad.source.AdSource;
import com.obraren.sceneadsdk.adcore.core.AdWorkerParams;
import com.obraren.sceneadsdk.adcore.core.IAdListener;
import com.obraren.sceneadsdk.gdtcore.adloaders.GdtLoader10;
import com.obraren.sceneadsdk.gdtcore.adloaders.GdtLoader11;
import com.obraren.sceneadsdk.gdtcore.adloaders.GdtLoader12;
import com.obraren.sceneadsdk.gdtcore.adloaders.GdtLoader13;
import com.obraren.sceneadsdk.gdtcore.adloaders.GdtLoader3;
import com.obraren.sceneadsdk.gdtcore.adloaders.GdtLoader6;
import com.obraren.sceneadsdk.gdtcore.adloaders.GdtLoader7;
import com.obraren.sceneadsdk.gdtcore.adloaders.GdtLoader8;
import com.obraren.sceneadsdk.gdtcore.adloaders.GdtLoader9;

public class AdLoaderFactory2 {

    /**
     * 创建一个adloader
     * @param adSource 广告源
     * @param positionItem 广告位信息
     * @param adListener 广告回调
     * @param workParams 广告参数
     */
    public static AdLoader createAdLoader(Context ctx,
                                          AdSource adSource,
                                          PositionConfigBean.PositionConfigItem positionItem,
                                          IAdListener adListener,
                                          AdWorkerParams workParams,
                                          String launchTag) {
        String sourceType = adSource != null ? adSource.getSourceType() : "";
        int positionType = positionItem != null ? positionItem.getAdType() : -1;

        if (sourceType.equals(com.obraren.app.StringDecryptor.decrypt("dnJm"))) {
            switch (positionType) {
                case 3:
                    return new GdtLoader3(ctx, adSource, positionItem, adListener, workParams, launchTag);
                case 6:
                    return new GdtLoader6(ctx, adSource, positionItem, adListener, workParams, launchTag);
                case 7:
                    return new GdtLoader7(ctx, adSource, positionItem, adListener, workParams, launchTag);
                case 8:
                    return new GdtLoader8(ctx, adSource, positionItem, adListener, workParams, launchTag);
                case 9:
                    return new GdtLoader9(ctx, adSource, positionItem, adListener, workParams, launchTag);
                case 10:
                    return new GdtLoader10(ctx, adSource, positionItem, adListener, workParams, launchTag);
                case 11:
                    return new GdtLoader11(ctx, adSource, positionItem, adListener, workParams, launchTag);
                case 12:
                    return new GdtLoader12(ctx, adSource, positionItem, adListener, workParams, launchTag);
                case 13:
                    return new GdtLoader13(ctx, adSource, positionItem, adListener, workParams, launchTag);
                default:
                    break;
            }
        }

        return null;
    }
}
