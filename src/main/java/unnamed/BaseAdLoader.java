package unnamed;

import android.content.Context;
import android.text.TextUtils;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.obraren.sceneadsdk.adcore.ad.data.PositionConfigBean;
import com.obraren.sceneadsdk.adcore.ad.loader.AdLoader;
import com.obraren.sceneadsdk.adcore.ad.source.AdSource;
import com.obraren.sceneadsdk.adcore.core.AdWorkerParams;
import com.obraren.sceneadsdk.adcore.core.IAdListener;

import java.util.HashMap;
import java.util.Map;

/**
 * 穿山甲广告加载器基类：property为5时先取竞价token，再加载
 */
public abstract class BaseAdLoader extends AdLoader {

    protected final Context application;

    /**
     * 服务端竞价返回的广告，加载时带上
     */
    protected String bidToken;

    protected boolean mIsClick;

    protected boolean mIsNotifyShowEvent;

    private final Map<String, Object> extraData = new HashMap<>();

    public BaseAdLoader(Context context, AdSource adSource, PositionConfigBean.PositionConfigItem positionConfigItem,
                        IAdListener listener, AdWorkerParams params, String sceneAdId) {
        super(context, adSource, positionConfigItem, listener, params, sceneAdId);
        application = context != null ? context.getApplicationContext() : null;
    }

    /**
     * 竞价token
     */
    protected abstract String getCodeId();

    protected abstract void loadAd();

    @Override
    protected void loadAfterInit() {
        if (property == 5 && TextUtils.isEmpty(getCodeId())) {
            // 服务端竞价需要穿山甲的竞价token，没有token无法竞价
            loadFailStat("no bidding token");
            loadNext();
            return;
        }
        loadAd();
    }

    protected TTAdNative getTtAdNative() {
        return TTAdSdk.getAdManager().createAdNative(context);
    }

    protected AdSlot buildAdSlot() {
        AdSlot.Builder builder = new AdSlot.Builder()
                .setCodeId(positionId)
                .setSupportDeepLink(true)
                .setAdCount(1);
        if (!TextUtils.isEmpty(bidToken)) {
            builder.withBid(bidToken);
        }
        return builder.build();
    }

    /**
     * 记录广告返回的附加信息
     */
    protected void addExtraData(Map<String, Object> mediaExtraInfo) {
        if (mediaExtraInfo != null) {
            extraData.putAll(mediaExtraInfo);
        }
    }

    /**
     * 穿山甲返回的广告对象
     */
    protected Object getAdSdkObject() {
        return null;
    }
}
