package unnamed;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;
import android.view.View;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTNativeExpressAd;
import com.obraren.app.StringDecryptor;
import com.obraren.sceneadsdk.adcore.ad.data.PositionConfigBean;
import com.obraren.sceneadsdk.adcore.ad.listener.AdDownloadListener;
import com.obraren.sceneadsdk.adcore.ad.source.AdSource;
import com.obraren.sceneadsdk.adcore.core.AdWorkerParams;
import com.obraren.sceneadsdk.adcore.core.IAdListener;
import com.obraren.sceneadsdk.base.utils.log.LogUtils;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.List;

import org.json.JSONObject;

/**
 * 穿山甲模板广告加载器
 */
public class NativeExpressLoader extends BaseAdLoader {
    private TTNativeExpressAd nativeExpressAd;
    private int adStyle;

    public NativeExpressLoader(Context context, AdSource adSource, PositionConfigBean.PositionConfigItem adPosItem, IAdListener adListener, AdWorkerParams adWorkerParams, String tag) {
        super(context, adSource, adPosItem, adListener, adWorkerParams, tag);
        adStyle = adPosItem.getAdStyle();
    }

    /**
     * @param expressWidth 广告宽度
     * @return 根据宽度和广告样式计算高度（自动渲染）
     */
    private int getExpressHeight(int expressWidth) {
        int expressHeight = 0;
        if (adStyle == 52) {
            expressHeight = expressWidth;
        } else if (adStyle == 53) {
            expressHeight = expressWidth / 2 * 3;
        } else if (adStyle == 54) {
            expressHeight = expressWidth / 3 * 2;
        }
        return expressHeight;
    }

    @Override
    public void destroy() {
        super.destroy();
        if (nativeExpressAd != null) {
            nativeExpressAd.destroy();
            nativeExpressAd = null;
        }
    }

    @Override
    protected void doShow(Activity addWindowActivity) {
        if (nativeExpressAd != null && addWindowActivity != null) {
            nativeExpressAd.showInteractionExpressAd(addWindowActivity);
        }
    }

    @Override
    protected String getCodeId() {
        return TTAdSdk.getAdManager().getBiddingToken(buildAdSlot(), true, 2);
    }

    @Override
    protected void loadAd() {
        AdSlot.Builder builder = new AdSlot.Builder()
                //广告位id
                .setCodeId(positionId)
                .setSupportDeepLink(true)
                .setAdCount(1)
                .setExpressViewAcceptedSize(350, getExpressHeight(350))
                .setImageAcceptedSize(640, 320);

        if (!TextUtils.isEmpty(bidToken)) {
            builder.withBid(bidToken);
        }

        getTtAdNative().loadInteractionExpressAd(builder.build(), new TTAdNative.NativeExpressAdListener() {
            @Override
            public void onError(int code, String message) {
                LogUtils.loge(
                        AD_LOG_TAG,
                        StringDecryptor.decrypt("") + code + StringDecryptor.decrypt("") + message
                );
                loadFailStat(code + StringDecryptor.decrypt("") + message);
                loadNext();
            }

            @Override
            public void onNativeExpressAdLoad(List<TTNativeExpressAd> ads) {
                if (ads == null || ads.size() == 0) {
                    loadNext();
                    return;
                }

                nativeExpressAd = ads.get(0);
                addExtraData(nativeExpressAd.getMediaExtraInfo());
                nativeExpressAd.setDownloadListener(new AdDownloadListener(NativeExpressLoader.this));
                nativeExpressAd.setExpressInteractionListener(new TTNativeExpressAd.AdInteractionListener() {
                    @Override
                    public void onAdClicked(View view, int type) {
                        LogUtils.logi(AD_LOG_TAG, StringDecryptor.decrypt(""));
                        if (adListener != null) {
                            adListener.onAdClicked();
                        }
                    }

                    @Override
                    public void onAdShow(View view, int type) {
                        LogUtils.logi(AD_LOG_TAG, StringDecryptor.decrypt(""));
                        if (adListener != null) {
                            adListener.onAdShowed();
                        }
                    }

                    @Override
                    public void onRenderFail(View view, String msg, int code) {
                        LogUtils.loge(
                                AD_LOG_TAG,
                                StringDecryptor.decrypt("") + msg
                        );
                        loadNext();
                    }

                    @Override
                    public void onRenderSuccess(View view, float width, float height) {
                        if (adListener != null) {
                            adListener.onAdLoaded();
                        }
                    }

                    @Override
                    public void onAdDismiss() {
                        LogUtils.logi(AD_LOG_TAG, StringDecryptor.decrypt(""));
                        if (adListener != null) {
                            adListener.onAdClosed();
                        }
                    }
                });
                nativeExpressAd.render();
            }
        });
    }

    @Override
    protected JSONObject getAdvertisersInformation() throws Throwable {
        Field adInfoField = nativeExpressAd.getClass().getDeclaredField(StringDecryptor.decrypt(""));
        adInfoField.setAccessible(true);

        Object adInfoObj = adInfoField.get(nativeExpressAd);

        Method method = adInfoObj.getClass().getDeclaredMethod(StringDecryptor.decrypt(""));
        return (JSONObject) method.invoke(adInfoObj);
    }
}
