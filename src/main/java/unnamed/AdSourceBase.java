package unnamed;

import android.content.Context;
import android.text.TextUtils;

import com.obraren.sceneadsdk.adcore.ad.data.PositionConfigBean;
import com.obraren.sceneadsdk.adcore.ad.loader.AdLoader;
import com.obraren.sceneadsdk.adcore.ad.source.AdSource;
import com.obraren.sceneadsdk.adcore.core.AdWorkerParams;
import com.obraren.sceneadsdk.adcore.core.IAdListener;

/**
 * 广告源加载器基类：记录广告平台返回的错误码和错误信息
 */
public abstract class AdSourceBase extends AdLoader {

    protected int errorCode;

    protected String errorMessage;

    public AdSourceBase(Context context, AdSource adSource, PositionConfigBean.PositionConfigItem positionConfigItem,
                        IAdListener listener, AdWorkerParams params, String sceneAdId) {
        super(context, adSource, positionConfigItem, listener, params, sceneAdId);
    }

    /**
     * 能否加载：没有广告位id时按加载失败处理
     */
    protected boolean canLoad() {
        if (TextUtils.isEmpty(positionId)) {
            handleLoadFail(-1, "no position id");
            return false;
        }
        return true;
    }

    protected void handleLoadFail(int code, String message) {
        errorCode = code;
        errorMessage = message;
        loadNext();
        loadFailStat(code, message);
    }

    protected void loadFailStat(int code, String message) {
        loadFailStat(code + "-" + message);
    }
}
