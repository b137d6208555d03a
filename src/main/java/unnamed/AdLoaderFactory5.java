package unnamed;

import android.content.Context;

import com.obraren.app.StringDecryptor;
import com.obraren.sceneadsdk.adcore.ad.data.PositionConfigBean;
import com.obraren.sceneadsdk.adcore.ad.loader.AdLoader;
import com.obraren.sceneadsdk.adcore.ad.source.AdSource;
import com.obraren.sceneadsdk.adcore.core.AdWorkerParams;
import com.obraren.sceneadsdk.adcore.core.IAdListener;

public class AdLoaderFactory5 {

    public static AdLoader create(Context context, AdSource source, PositionConfigBean.PositionConfigItem positionConfigItem,
                                  IAdListener adListener, AdWorkerParams adWorkerParams, String configPosId) {
        String sourceValue = source != null ? source.getSourceType() : "";
        int adType = positionConfigItem != null ? positionConfigItem.getAdType() : -1;
        if (sourceValue.equals(StringDecryptor.decrypt(""))) {
            switch (adType) {
                case 1:
                    return new Type1AdLoader(context, source, positionConfigItem, adListener, adWorkerParams, configPosId);
                case 2:
                    return new Type2AdLoader(context, source, positionConfigItem, adListener, adWorkerParams, configPosId);
                case 3:
                    return new Type3AdLoader(context, source, positionConfigItem, adListener, adWorkerParams, configPosId);
                case 4:
                    return new Type4AdLoader(context, source, positionConfigItem, adListener, adWorkerParams, configPosId);
                case 5:
                    return new Type5AdLoader(context, source, positionConfigItem, adListener, adWorkerParams, configPosId);
                case 6:
                    return new Type6AdLoader(context, source, positionConfigItem, adListener, adWorkerParams, configPosId);
                case 7:
                    return new Type7AdLoader(context, source, positionConfigItem, adListener, adWorkerParams, configPosId);
                case 9:
                    return new Type9AdLoader(context, source, positionConfigItem, adListener, adWorkerParams, configPosId);
                default:
                    break;
            }
        }
        return null;
    }
}
