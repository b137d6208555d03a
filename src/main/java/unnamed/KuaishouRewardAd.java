package unnamed;

import android.app.Activity;
import android.content.Context;

import androidx.annotation.Nullable;

import com.kwad.sdk.api.KsAdSDK;
import com.kwad.sdk.api.KsLoadManager;
import com.kwad.sdk.api.KsRewardVideoAd;
import com.kwad.sdk.api.KsVideoPlayConfig;
import com.kwad.sdk.core.response.model.AdInfo;
import com.obraren.app.StringDecryptor;
import com.obraren.sceneadsdk.adcore.ad.data.PositionConfigBean;
import com.obraren.sceneadsdk.adcore.ad.source.AdSource;
import com.obraren.sceneadsdk.adcore.core.AdWorkerParams;
import com.obraren.sceneadsdk.adcore.core.IAdListener;
import com.obraren.sceneadsdk.base.utils.log.LogUtils;

import java.lang.reflect.Field;
import java.util.List;

/**
 * 快手激励视频广告实现类。
 *
 */
public class KuaishouRewardAd extends BaseAdWorker {

    private KsRewardVideoAd rewardVideoAd;

    public KuaishouRewardAd(Context context, AdSource adPoP, PositionConfigBean.PositionConfigItem positionConfigItem,
                            IAdListener adListener, AdWorkerParams adWorkerParams, String sdk) {
        super(context, adPoP, positionConfigItem, adListener, adWorkerParams, sdk);
    }

    @Override
    protected void doShow(Activity activity) {
        if (rewardVideoAd == null || !rewardVideoAd.isAdEnable() || activity == null) {
            return;
        }

        KsVideoPlayConfig playConfig = new KsVideoPlayConfig.Builder()
                .showLandscape(false)
                .build();
        rewardVideoAd.setRewardAdInteractionListener(new KsRewardVideoAd.RewardAdInteractionListener() {

            @Override
            public void onAdClicked() {
                //广告被点击的回调
                LogUtils.logi(AD_LOG_TAG, StringDecryptor.decrypt(""));
                if (adListener != null) {
                    adListener.onAdClicked();
                }
            }

            @Override
            public void onPageDismiss() {
                //广告页面关闭的回调
                LogUtils.logi(AD_LOG_TAG, StringDecryptor.decrypt(""));
                if (adListener != null) {
                    adListener.onRewardFinish();
                    adListener.onAdClosed();
                }
            }

            @Override
            public void onVideoPlayError(int errorCode, int extra) {
                //视频播放出错的回调
                LogUtils.logi(AD_LOG_TAG, StringDecryptor.decrypt("") + errorCode + StringDecryptor.decrypt("") + extra);
                showFailStat(errorCode + StringDecryptor.decrypt("") + extra);
                if (adListener != null) {
                    adListener.onAdShowFailed();
                }
            }

            @Override
            public void onVideoPlayStart() {
                //视频开始播放的回调
                LogUtils.logi(AD_LOG_TAG, StringDecryptor.decrypt(""));
                if (adListener != null) {
                    adListener.onAdShowed();
                }
            }

            @Override
            public void onRewardStepVerify(int taskType, int currentTaskStatus) {
            }

            @Override
            public void onRewardVerify() {
                //视频播放达到激励条件的回调
                LogUtils.logi(AD_LOG_TAG, StringDecryptor.decrypt(""));
                if (adListener != null) {
                    adListener.onStimulateSuccess();
                }
            }

            @Override
            public void onVideoPlayEnd() {
                //完整视频播放的回调
                LogUtils.logi(AD_LOG_TAG, StringDecryptor.decrypt(""));
                if (adListener != null) {
                    adListener.onVideoFinish();
                }
            }

            @Override
            public void onVideoSkipToEnd(long playDuration) {
                //视频跳过的回调
                LogUtils.logi(AD_LOG_TAG, StringDecryptor.decrypt(""));
                if (adListener != null) {
                    adListener.onSkippedVideo();
                }
            }
        });

        if (curADSourceEcpmPrice != null && curADSourceEcpmPrice > 0) {
            rewardVideoAd.setBidEcpm((int) (curADSourceEcpmPrice * 100));
        }
        rewardVideoAd.showRewardVideoAd(activity, playConfig);
    }

    @Override
    protected Object getAdvertisersInformation() throws Throwable {
        Class<?> cls = rewardVideoAd.getClass();
        Field field = cls.getDeclaredField(StringDecryptor.decrypt(""));
        field.setAccessible(true);
        return (AdInfo) field.get(rewardVideoAd);
    }

    @Override
    protected void loadAfterInit() {
        KsLoadManager mLoadManager = KsAdSDK.getLoadManager();
        mLoadManager.loadRewardVideoAd(getKsScene(), new KsLoadManager.RewardVideoAdListener() {
            @Override
            public void onError(int code, String message) {
                LogUtils.loge(AD_LOG_TAG, StringDecryptor.decrypt("") + code + StringDecryptor.decrypt("") + message);
                loadNext();
                loadFailStat(code + StringDecryptor.decrypt("") + message);
            }

            @Override
            public void onRequestResult(int adNumber) {

            }

            @Override
            public void onRewardVideoAdLoad(@Nullable List<KsRewardVideoAd> list) {
                LogUtils.loge(AD_LOG_TAG, StringDecryptor.decrypt(""));
                if (list == null || list.size() <= 0 || list.get(0) == null) {
                    loadNext();
                    loadFailStat(StringDecryptor.decrypt(""));
                    return;
                }

                rewardVideoAd = list.get(0);

                if(rewardVideoAd.getECPM() > 0) {
                    //ECPM 除以 100 后记录
                    setCurADSourceEcpmPrice(rewardVideoAd.getECPM() / 100.0);
                }

                //广告数据请求成功
                if (adListener != null) {
                    adListener.onAdLoaded();
                }
            }
        });
    }

    @Override
    protected boolean isVideo() {
        return true;
    }

    @Override
    public boolean isSupportCalculateECPM() {
        return true;
    }
}
