package unnamed;

import static com.obraren.app.StringDecryptor.decrypt;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdConstant;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTFullScreenVideoAd;
import com.obraren.sceneadsdk.adcore.ad.controller.VideoAdFloatController;
import com.obraren.sceneadsdk.adcore.ad.data.PositionConfigBean;
import com.obraren.sceneadsdk.adcore.ad.listener.AdDownloadListener;
import com.obraren.sceneadsdk.adcore.ad.source.AdSource;
import com.obraren.sceneadsdk.adcore.core.AdWorkerParams;
import com.obraren.sceneadsdk.adcore.core.IAdListener;
import com.obraren.sceneadsdk.adcore.global.AdSourceType;
import com.obraren.sceneadsdk.base.utils.log.LogUtils;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

import org.json.JSONObject;

/**
 * 描述：全屏视频广告加载器
 *
 */
public class TouTiaoFullScreenVideoWorker extends BaseAdLoader {

    private TTFullScreenVideoAd fullScreenAd;

    public TouTiaoFullScreenVideoWorker(Context context, AdSource adPlatformConfig, PositionConfigBean.PositionConfigItem positionConfigItem, IAdListener adListener, AdWorkerParams adWorkerParams, String sceneAdId) {
        super(context, adPlatformConfig, positionConfigItem, adListener, adWorkerParams, sceneAdId);

    }

    @Override
    protected void doShow(Activity activity) {
        // 展示全屏视频
        if (fullScreenAd != null && activity != null) {
            fullScreenAd.showFullScreenVideoAd(activity, TTAdConstant.RitScenes.GAME_GIFT_BONUS, null);
        }
    }

    @Override
    protected AdSourceType getAdSourceType() {
        return AdSourceType.FULL_VIDEO;
    }

    /**
     * 获取头条广告信息
     *
     * @return 返回可能为空
     */
    @Override
    protected JSONObject getAdvertisersInformation() throws Throwable {
        Field privateMaterialField = fullScreenAd.getClass().getDeclaredField(decrypt(""));
        privateMaterialField.setAccessible(true);
        Object privateMaterial = privateMaterialField.get(fullScreenAd);
        Method method = privateMaterial.getClass().getDeclaredMethod(decrypt(""));
        return (JSONObject) method.invoke(privateMaterial);

    }

    @Override
    protected String getCodeId() {

        return TTAdSdk.getAdManager().getBiddingToken(buildAdSlot(), true, 8);
    }

    @Override
    protected void loadAd() {

        TTAdNative ttAdNative = getTtAdNative();

        float imgW = 500;
        float imgH = 500;

        AdSlot.Builder builder = new AdSlot.Builder()
                .setCodeId(positionId)
                .setExpressViewAcceptedSize(imgW, imgH)
                .setSupportDeepLink(true)
                .setOrientation(1);
        if (!TextUtils.isEmpty(bidToken)) {
            builder.withBid(bidToken);
        }

        AdSlot build = builder.build();

        ttAdNative.loadFullScreenVideoAd(build, new TTAdNative.FullScreenVideoAdListener() {
            @Override
            public void onError(int code, String message) {
                LogUtils.loge(AD_LOG_TAG, toString() + decrypt("") + sceneAdId + decrypt("") + positionId+ decrypt("") + code + decrypt("") + message);

                // 加载失败
                loadNext();

                // 加载失败统计
                loadFailStat(code + decrypt("") + message);
            }

            @Override
            public void onFullScreenVideoAdLoad(TTFullScreenVideoAd ad) {
                LogUtils.logi(AD_LOG_TAG, toString() + decrypt("") + sceneAdId + decrypt("") + positionId);

                fullScreenAd = ad;
                addExtraData(fullScreenAd.getMediaExtraInfo());

                fullScreenAd.setDownloadListener(new AdDownloadListener(TouTiaoFullScreenVideoWorker.this));
                fullScreenAd.setFullScreenVideoAdInteractionListener(new TTFullScreenVideoAd.FullScreenVideoAdInteractionListener() {

                    @Override
                    public void onAdClose() {
                        LogUtils.logi(AD_LOG_TAG, decrypt(""));
                        if (adListener != null) {
                            adListener.onRewardFinish();
                            adListener.onAdClosed();
                        }
                    }

                    @Override
                    public void onAdShow() {
                        LogUtils.logi(AD_LOG_TAG, decrypt("") + sceneAdId + decrypt("") + positionId);
                        if (adListener != null) {
                            adListener.onAdShowed();
                        }
                        VideoAdFloatController.getIns(application).showTip(params != null ? params.getVideoTips() : "");
                    }

                    @Override
                    public void onAdVideoBarClick() {
                        LogUtils.logi(AD_LOG_TAG, decrypt(""));
                        if (adListener != null) {
                            adListener.onAdClicked();
                        }
                    }

                    @Override
                    public void onSkippedVideo(){
                        LogUtils.logi(AD_LOG_TAG, decrypt(""));
                        if (adListener != null) adListener.onSkippedVideo();
                    }

                    @Override
                    public void onVideoComplete() {
                        LogUtils.logi(AD_LOG_TAG, decrypt(""));
                        if (adListener != null) adListener.onVideoFinish();
                        VideoAdFloatController.getIns(application).hideTip();
                    }

                });

                if (adListener != null) adListener.onAdLoaded();
            }

            @Override
            public void onFullScreenVideoCached() {
                LogUtils.logi(AD_LOG_TAG, toString() + decrypt(""));
            }

            @Override
            public void onFullScreenVideoCached(TTFullScreenVideoAd ttFullScreenVideoAd) {

            }
        });

    }

    @Override
    protected boolean isVideo() {
        return true;
    }
}
