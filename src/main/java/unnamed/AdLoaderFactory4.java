package unnamed;

import android.content.Context;

import com.obraren.sceneadsdk.adcore.ad.data.PositionConfigBean;
import com.obraren.sceneadsdk.adcore.ad.loader.AdLoader;
import com.obraren.sceneadsdk.adcore.ad.source.AdSource;
import com.obraren.sceneadsdk.adcore.core.AdWorkerParams;
import com.obraren.sceneadsdk.adcore.core.IAdListener;

/**
 * 友盟广告组件的加载器工厂：友盟组件只有原生Banner（信息流）一种加载器
 */
public class AdLoaderFactory4 {

    public static AdLoader create(Context context, AdSource adSource, PositionConfigBean.PositionConfigItem positionItem,
                                  IAdListener listener, AdWorkerParams params, String moduleName) {
        return new UMengNativeBannerSource(context, adSource, positionItem, listener, params, moduleName);
    }
}
