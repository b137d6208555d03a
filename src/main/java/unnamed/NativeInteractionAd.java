package unnamed;

import android.app.Activity;
import android.content.Context;

import com.obraren.sceneadsdk.adcore.ad.data.PositionConfigBean;
import com.obraren.sceneadsdk.adcore.ad.source.AdSource;
import com.obraren.sceneadsdk.adcore.core.AdWorkerParams;
import com.obraren.sceneadsdk.adcore.core.IAdListener;

public class NativeInteractionAd  extends AdType4Loader {

    /**
     * 构造方法
     */
    public NativeInteractionAd(Context context,
                               AdSource adSrc,
                               PositionConfigBean.PositionConfigItem adPosItem,
                               IAdListener listener,
                               AdWorkerParams params,
                               String codeId) {
        super(context, adSrc, adPosItem, listener, params, codeId);
    }

    @Override
    protected void doShow(Activity activity) {
        renderNativeInteraction(activity);
    }
}
