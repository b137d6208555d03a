package unnamed;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdDislike;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTNativeExpressAd;
import com.obraren.app.StringDecryptor;
import com.obraren.sceneadsdk.adcore.ad.data.PositionConfigBean;
import com.obraren.sceneadsdk.adcore.ad.listener.AdDownloadListener;
import com.obraren.sceneadsdk.adcore.ad.source.AdSource;
import com.obraren.sceneadsdk.adcore.core.AdWorkerParams;
import com.obraren.sceneadsdk.adcore.core.IAdListener;
import com.obraren.sceneadsdk.adcore.utils.common.ViewUtils;
import com.obraren.sceneadsdk.adcore.utils.graphics.PxUtils;
import com.obraren.sceneadsdk.base.utils.log.LogUtils;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.List;

import org.json.JSONObject;

/**
 * 根据穿山甲模板广告返回的广告添加到容器中
 *
 */

public class BannerExpressAdWorker extends BaseAdLoader {

    /**
     * 期望Banner广告高度
     */
    protected int bannerHeight = 0;

    /**
     * 穿山甲返回的模板广告实例
     */
    private TTNativeExpressAd expressAd;

    public BannerExpressAdWorker(Context context, AdSource adSource, PositionConfigBean.PositionConfigItem positionConfigItem, IAdListener adListener, AdWorkerParams adWorkerParams, String positionId) {
        super(context, adSource, positionConfigItem, adListener, adWorkerParams, positionId);
    }

    @Override
    protected void doShow(Activity activity) {
        if (expressAd != null && expressAd.getExpressAdView().getParent() == null && params != null && params.getBannerContainer() != null) {
            expressAd.setDislikeCallback(activity, new TTAdDislike.DislikeInteractionCallback() {
                @Override
                public void onSelected(int i, String s, boolean b) {
                    if (expressAd != null) {
                        ViewUtils.removeParent(expressAd.getExpressAdView());
                    }

                    if (adListener != null) {
                        adListener.onAdClosed();
                    }
                }

                @Override
                public void onCancel() {

                }

                @Override
                public void onShow() {

                }
            });

            params.getBannerContainer().addView(expressAd.getExpressAdView());
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        if (expressAd != null) {
            expressAd.destroy();
            expressAd = null;
        }
    }

    @Override
    protected JSONObject getAdvertisersInformation() throws Throwable {
        Field mNativeExpressAd = expressAd.getClass().getDeclaredField(StringDecryptor.decrypt(""));
        mNativeExpressAd.setAccessible(true);
        Object adSlot = mNativeExpressAd.get(expressAd);

        Method getMoreInfo = adSlot.getClass().getDeclaredMethod(StringDecryptor.decrypt(""));
        Object adInformation = getMoreInfo.invoke(adSlot);
        return (JSONObject) adInformation;
    }

    @Override
    protected String getCodeId() {
        return TTAdSdk.getAdManager().getBiddingToken(buildAdSlot(), true, 1);
    }

    @Override
    protected void loadAd() {

        int expressViewWidth = 320;

        if (params != null && params.getBannerContainer() != null) {
            ViewGroup bannerContainer = params.getBannerContainer();
            int width = bannerContainer.getWidth() - bannerContainer.getPaddingLeft() - bannerContainer.getPaddingRight();

            if (width > 0) {
                expressViewWidth = PxUtils.px2dip(width);
            }
        }

        AdSlot.Builder builder = new AdSlot.Builder()
                .setCodeId(positionId)
                //支持 deeplink 选项
                .setSupportDeepLink(true)
                .setAdCount(1) //请求1条广告
                .setExpressViewAcceptedSize(expressViewWidth, bannerHeight) //期望模板广告view的size,单位dp
                .setImageAcceptedSize(640, 320);

        if (!TextUtils.isEmpty(bidToken)) {
            builder.withBid(bidToken);
        }

        getTtAdNative().loadBannerExpressAd(builder.build(), new TTAdNative.NativeExpressAdListener() {

            @Override
            public void onError(int code, String message) {
                loadFailStat(code + StringDecryptor.decrypt("") + message);
                loadNext();
            }

            @Override
            public void onNativeExpressAdLoad(List<TTNativeExpressAd> ads) {
                if (ads == null || ads.size() == 0) {
                    return;
                }

                expressAd = ads.get(0);

                addExtraData(expressAd.getMediaExtraInfo());

                expressAd.setDownloadListener(new AdDownloadListener(BannerExpressAdWorker.this));

                expressAd.setExpressInteractionListener(new TTNativeExpressAd.ExpressAdInteractionListener() {
                    @Override
                    public void onAdClicked(View view, int type) {
                        if (adListener != null) {
                            adListener.onAdClicked();
                        }

                        LogUtils.logi(AD_LOG_TAG, StringDecryptor.decrypt(""));
                    }

                    @Override
                    public void onAdShow(View view, int type) {
                        mIsClick = false;
                        mIsNotifyShowEvent = false;

                        if (adListener != null) {
                            adListener.onAdShowed();
                        }

                        LogUtils.logi(AD_LOG_TAG, StringDecryptor.decrypt(""));
                    }

                    @Override
                    public void onRenderFail(View arg0, String arg1, int arg2) {
                        loadNext();
                        LogUtils.loge(AD_LOG_TAG, StringDecryptor.decrypt(""));
                    }

                    @Override
                    public void onRenderSuccess(View arg0, float arg1, float arg2) {
                        if (adListener != null) {
                            adListener.onAdLoaded();
                        }

                        LogUtils.logi(AD_LOG_TAG, StringDecryptor.decrypt(""));
                    }

                });
                //调用render后，才会回调onRenderSuccess等
                expressAd.render();
            }
        });
    }

}
