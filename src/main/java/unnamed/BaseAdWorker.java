package unnamed;

import android.content.Context;

import com.kwad.sdk.api.KsScene;
import com.obraren.sceneadsdk.adcore.ad.data.PositionConfigBean;
import com.obraren.sceneadsdk.adcore.ad.loader.AdLoader;
import com.obraren.sceneadsdk.adcore.ad.source.AdSource;
import com.obraren.sceneadsdk.adcore.core.AdWorkerParams;
import com.obraren.sceneadsdk.adcore.core.IAdListener;

/**
 * 快手广告加载器基类
 */
public abstract class BaseAdWorker extends AdLoader {

    public BaseAdWorker(Context context, AdSource adSource, PositionConfigBean.PositionConfigItem positionConfigItem,
                        IAdListener listener, AdWorkerParams params, String sceneAdId) {
        super(context, adSource, positionConfigItem, listener, params, sceneAdId);
    }

    /**
     * 快手广告位（广告位id为数字）
     */
    protected KsScene getKsScene() {
        return new KsScene.Builder(Long.parseLong(positionId)).build();
    }
}
