package unnamed;

import android.app.Activity;
import android.content.Context;

import com.bytedance.sdk.openadsdk.TTAdConstant;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTFullScreenVideoAd;
import com.obraren.app.StringDecryptor;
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
 * 穿山甲全屏视频广告加载器2
 */
public class FullScreenVideoAdWorker2 extends BaseAdLoader {

    private TTFullScreenVideoAd fullScreenVideoAd;

    public FullScreenVideoAdWorker2(Context context, AdSource adSource, PositionConfigBean.PositionConfigItem positionConfigItem, IAdListener adListener, AdWorkerParams adWorkerParams, String sdkParseAdSourceId) {
        super(context, adSource, positionConfigItem, adListener, adWorkerParams, sdkParseAdSourceId);
    }

    @Override
    public void destroy() {
        super.destroy();
        if (fullScreenVideoAd != null) {
            fullScreenVideoAd = null;
        }
    }

    @Override
    protected void doShow(Activity activity) {
        if (fullScreenVideoAd == null || activity == null) {
            return;
        }
        fullScreenVideoAd.showFullScreenVideoAd(activity, TTAdConstant.RitScenes.GAME_GIFT_BONUS, null);
    }

    @Override
    protected void loadAd() {
        getTtAdNative().loadFullScreenVideoAd(buildAdSlot(), new TTAdNative.FullScreenVideoAdListener() {
            @Override
            public void onError(int i, String s) {
                LogUtils.loge(AD_LOG_TAG, toString() + StringDecryptor.decrypt("") + sceneAdId + StringDecryptor.decrypt("") + positionId + StringDecryptor.decrypt("") +
                        i + StringDecryptor.decrypt("") + s);
                loadNext();

                loadFailStat(i + StringDecryptor.decrypt("") + s);
            }

            @Override
            public void onFullScreenVideoCached() {
                LogUtils.logi(AD_LOG_TAG, toString() + StringDecryptor.decrypt(""));
            }

            @Override
            public void onFullScreenVideoCached(TTFullScreenVideoAd ad) {

            }

            @Override
            public void onFullScreenVideoAdLoad(final TTFullScreenVideoAd ttFullScreenVideoAd) {
                LogUtils.logi(AD_LOG_TAG, toString() + StringDecryptor.decrypt("") + sceneAdId + StringDecryptor.decrypt("") + positionId);
                fullScreenVideoAd = ttFullScreenVideoAd;

                addExtraData(fullScreenVideoAd.getMediaExtraInfo());
                fullScreenVideoAd.setDownloadListener(new AdDownloadListener(FullScreenVideoAdWorker2.this));
                fullScreenVideoAd.setFullScreenVideoAdInteractionListener(new TTFullScreenVideoAd.FullScreenVideoAdInteractionListener() {
                    @Override
                    public void onAdShow() {
                        LogUtils.logi(AD_LOG_TAG, StringDecryptor.decrypt("") + sceneAdId + StringDecryptor.decrypt("") + positionId);
                        if (adListener != null) {
                            adListener.onAdShowed();
                        }

                        VideoAdFloatController.getIns(application).showTip(params != null ? params.getVideoTips() : "");
                    }

                    @Override
                    public void onAdVideoBarClick() {
                        LogUtils.logi(AD_LOG_TAG, StringDecryptor.decrypt(""));
                        if (adListener != null) {
                            adListener.onAdClicked();
                        }
                    }

                    @Override
                    public void onAdClose() {
                        LogUtils.logi(AD_LOG_TAG, StringDecryptor.decrypt(""));
                        if (adListener != null) {
                            adListener.onRewardFinish();
                            adListener.onAdClosed();
                        }
                    }

                    @Override
                    public void onVideoComplete() {
                        //播放完成回调
                        LogUtils.logi(AD_LOG_TAG, StringDecryptor.decrypt(""));
                        if (adListener != null) {
                            adListener.onVideoFinish(); // 用来控制视频是否播放完成
                        }

                        VideoAdFloatController.getIns(application).hideTip();
                    }

                    @Override
                    public void onSkippedVideo() {
                        //跳过视频回调
                        LogUtils.logi(AD_LOG_TAG, StringDecryptor.decrypt(""));
                        if (adListener != null) {
                            adListener.onSkippedVideo();
                        }

                    }
                });

                if (adListener != null) {
                    adListener.onAdLoaded();
                }
            }
        });
    }

    @Override
    protected boolean isVideo() {
        return false;
    }

    @Override
    protected AdSourceType getAdSourceType() {
        return AdSourceType.INTERACTION;
    }

    @Override
    protected String getCodeId() {
        return TTAdSdk.getAdManager().getBiddingToken(buildAdSlot(), true, 8);
    }

    /**
     * 获取广告主信息
     */
    @Override
    protected JSONObject getAdvertisersInformation() throws Throwable {
        Class<?> aClass = fullScreenVideoAd.getClass();
        Field fullScreenVideoAd = aClass.getDeclaredField(StringDecryptor.decrypt(""));
        fullScreenVideoAd.setAccessible(true);
        //广告源对象
        Object o = fullScreenVideoAd.get(this.fullScreenVideoAd);
        Method getAdvertisersInformation = o.getClass().getDeclaredMethod(StringDecryptor.decrypt(""));
        return (JSONObject) getAdvertisersInformation.invoke(o);
    }
}
