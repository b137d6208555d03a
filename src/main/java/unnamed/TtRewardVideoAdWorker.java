package unnamed;

import android.app.Activity;
import android.content.Context;

import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTRewardVideoAd;
import com.obraren.app.StringDecryptor;
import com.obraren.sceneadsdk.adcore.ad.controller.VideoAdFloatController;
import com.obraren.sceneadsdk.adcore.ad.data.PositionConfigBean;
import com.obraren.sceneadsdk.adcore.ad.listener.AdDownloadListener;
import com.obraren.sceneadsdk.adcore.ad.source.AdSource;
import com.obraren.sceneadsdk.adcore.core.AdWorkerParams;
import com.obraren.sceneadsdk.adcore.core.IAdListener;
import com.obraren.sceneadsdk.base.utils.log.LogUtils;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

import org.json.JSONObject;

/**
 * 穿山甲-激励视频广告
 */
public class TtRewardVideoAdWorker extends BaseAdLoader {


    private TTRewardVideoAd.RewardAdInteractionListener rewardInteractionListener;
    private TTRewardVideoAd rewardVideoAd;


    public TtRewardVideoAdWorker(Context context, AdSource adSource, PositionConfigBean.PositionConfigItem positionConfigItem, IAdListener adListener, AdWorkerParams params, String sceneAdPath) {
        super(context, adSource, positionConfigItem, adListener, params, sceneAdPath);
    }

    @Override
    protected void doShow(Activity activity) {
        if (rewardVideoAd != null && activity != null) {
            rewardVideoAd.setRewardAdInteractionListener(rewardInteractionListener);
            rewardVideoAd.showRewardVideoAd(activity);
        }
    }


    @Override
    protected String getCodeId() {
        // 获取bidding token
        return TTAdSdk.getAdManager().getBiddingToken(buildAdSlot(), true, 7);
    }

    @Override
    protected void loadAd() {
        getTtAdNative().loadRewardVideoAd(buildAdSlot(), new TTAdNative.RewardVideoAdListener() {
            @Override
            public void onError(int errorCode, String errorMsg) {
                LogUtils.loge(AD_LOG_TAG, TtRewardVideoAdWorker.this.toString() + StringDecryptor.decrypt("") + sceneAdId + StringDecryptor.decrypt("") + positionId + StringDecryptor.decrypt("") + errorCode + StringDecryptor.decrypt("") + errorMsg);
                loadNext();

                loadFailStat(errorCode + StringDecryptor.decrypt("") + errorMsg);
            }

            @Override
            public void onRewardVideoCached() {

            }

            @Override
            public void onRewardVideoAdLoad(TTRewardVideoAd ad) {
                LogUtils.logi(AD_LOG_TAG, TtRewardVideoAdWorker.this.toString() + StringDecryptor.decrypt("") + sceneAdId + StringDecryptor.decrypt("") + positionId);
                rewardVideoAd = ad;

                addExtraData(rewardVideoAd.getMediaExtraInfo());

                rewardVideoAd.setDownloadListener(new AdDownloadListener(TtRewardVideoAdWorker.this));
                rewardInteractionListener = new TTRewardVideoAd.RewardAdInteractionListener() {

                    /**
                     * 激励视频广告关闭回调
                     */
                    @Override
                    public void onAdClose() {
                        LogUtils.logi(AD_LOG_TAG, TtRewardVideoAdWorker.this.toString() + StringDecryptor.decrypt(""));
                        if (adListener != null) {
                            adListener.onRewardFinish();
                            adListener.onAdClosed();
                        }
                    }

                    /**
                     * 激励视频广告显示回调
                     */
                    @Override
                    public void onAdShow() {
                        LogUtils.logi(AD_LOG_TAG, StringDecryptor.decrypt("") + sceneAdId + StringDecryptor.decrypt("") + positionId);
                        if (adListener != null) {
                            adListener.onAdShowed();
                        }
                        //展示浮层
                        VideoAdFloatController.getIns(application).showTip(params != null ? params.getVideoTips() : "");
                    }

                    /**
                     * 激励视频广告点击回调
                     */
                    @Override
                    public void onAdVideoBarClick() {
                        LogUtils.logi(AD_LOG_TAG, StringDecryptor.decrypt(""));
                        if (adListener != null) {
                            adListener.onAdClicked();
                        }
                    }

                    @Override
                    public void onRewardVerify(boolean rewardVerify, int rewardAmount, String rewardName, int errorCode, String errorMsg) {
                        LogUtils.logi(AD_LOG_TAG, StringDecryptor.decrypt(""));
                        if (adListener != null) {
                            if (rewardVerify) {
                                adListener.onStimulateSuccess();
                            }
                        }
                    }

                    @Override
                    public void onSkippedVideo() {
                        if (adListener != null) {
                            adListener.onSkippedVideo();
                        }
                    }

                    @Override
                    public void onVideoComplete() {
                        LogUtils.logi(AD_LOG_TAG, TtRewardVideoAdWorker.this.toString() + StringDecryptor.decrypt(""));
                        if (adListener != null) {
                            adListener.onVideoFinish();
                        }
                        //隐藏浮层
                        VideoAdFloatController.getIns(application).hideTip();
                    }

                    @Override
                    public void onVideoError() {
                        LogUtils.logi(AD_LOG_TAG, TtRewardVideoAdWorker.this.toString() + StringDecryptor.decrypt("") + sceneAdId + StringDecryptor.decrypt("") + positionId);
                        VideoAdFloatController.getIns(application).hideTip();
                        showFailStat(StringDecryptor.decrypt(""));
                        if (adListener != null) {
                            adListener.onAdShowFailed();
                        }
                    }
                };
                //设置激励视频广告交互监听
                rewardVideoAd.setRewardAdInteractionListener(rewardInteractionListener);

                if (adListener != null) {
                    adListener.onAdLoaded();
                }
            }

            @Override
            public void onRewardVideoCached(TTRewardVideoAd ad) {

            }
        });
    }

    @Override
    protected JSONObject getAdvertisersInformation() throws Throwable {
        Class<?> aClass = rewardVideoAd.getClass();
        Field field = aClass.getDeclaredField(StringDecryptor.decrypt(""));
        field.setAccessible(true);
        Object o = field.get(rewardVideoAd);
        Method method = o.getClass().getDeclaredMethod(StringDecryptor.decrypt(""));
        return (JSONObject) method.invoke(o);
    }

    @Override
    protected boolean isVideo() {
        return true;
    }
}
