package unnamed;

import static com.obraren.app.StringDecryptor.decrypt;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTNativeAd;
import com.obraren.sceneadsdk.adcore.ad.data.PositionConfigBean;
import com.obraren.sceneadsdk.adcore.ad.data.result.TouTiaoNativeAdData;
import com.obraren.sceneadsdk.adcore.ad.source.AdSource;
import com.obraren.sceneadsdk.adcore.core.AdWorkerParams;
import com.obraren.sceneadsdk.adcore.core.IAdListener;
import com.obraren.sceneadsdk.base.utils.log.LogUtils;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.List;

import org.json.JSONObject;

/**
 * 描述：原生广告
 */
public class TouTiaoNativeAdWorker extends BaseAdLoader {

    private TTNativeAd nativeAd;

    public TouTiaoNativeAdWorker(Context context, AdSource adPlatformConfig, PositionConfigBean.PositionConfigItem positionConfigItem, IAdListener adListener, AdWorkerParams adWorkerParams, String sceneAdId) {
        super(context, adPlatformConfig, positionConfigItem, adListener, adWorkerParams, sceneAdId);
    }

    private AdSlot buildAdSlot2() {
        AdSlot.Builder builder = new AdSlot.Builder()
                .setCodeId(positionId)
                .setSupportDeepLink(true)
                .setImageAcceptedSize(600, 257)
                .setNativeAdType(2)
                .setAdCount(1);
        if (!TextUtils.isEmpty(bidToken)) {
            builder.withBid(bidToken);
        }
        return builder.build();
    }

    @Override
    public void destroy() {
        if (nativeAd != null){
            nativeAd.destroy();
        }
        super.destroy();
    }

    @Override
    protected void doShow(Activity activity) {
        renderNativeInteraction(activity);
    }

    /**
     * 获取头条广告信息
     *
     * @return 返回可能为空
     */
    @Override
    protected JSONObject getAdvertisersInformation() throws Throwable {
        Field privateMaterialField = nativeAd.getClass().getSuperclass().getDeclaredField(decrypt(""));
        privateMaterialField.setAccessible(true);
        Object privateMaterial = privateMaterialField.get(nativeAd);
        Method method = privateMaterial.getClass().getDeclaredMethod(decrypt(""));
        return (JSONObject) method.invoke(privateMaterial);

    }

    @Override
    protected String getCodeId() {

        String zztoken = TTAdSdk.getAdManager().getBiddingToken(buildAdSlot(), false, 5);
        return zztoken;
    }

    @Override
    protected void loadAd() {

        TTAdNative ttAdNative =getTtAdNative();
        AdSlot adSlot = buildAdSlot2();

        ttAdNative.loadNativeAd(adSlot, new TTAdNative.NativeAdListener() {
            @Override
            public void onError(int i, String s) {
                // 加载失败
                loadNext();

                // 加载失败统计
                loadFailStat(i + decrypt("") + s);
            }

            @Override
            public void onNativeAdLoad(List<TTNativeAd> list) {
                if (list == null || list.isEmpty()){
                    loadNext();
                    loadFailStat(decrypt(""));
                    return;
                }

                nativeAd = list.get(0);

                addExtraData(nativeAd.getMediaExtraInfo());
                nativeAdData = new TouTiaoNativeAdData(nativeAd, adListener, TouTiaoNativeAdWorker.this);

                LogUtils.logi(AD_LOG_TAG, decrypt(""));

                if (adListener != null) adListener.onAdLoaded();
            }

        });
    }

}
