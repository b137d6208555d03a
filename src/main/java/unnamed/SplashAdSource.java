package unnamed;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;

import com.meishu.sdk.core.ad.splash.ISplashAd;
import com.meishu.sdk.core.ad.splash.SplashAdListener;
import com.meishu.sdk.core.ad.splash.SplashAdLoader;
import com.meishu.sdk.core.loader.AdPlatformError;
import com.meishu.sdk.core.loader.InteractionListener;
import com.obraren.sceneadsdk.adcore.ad.data.PositionConfigBean;
import com.obraren.sceneadsdk.adcore.ad.source.AdSource;
import com.obraren.sceneadsdk.adcore.core.AdWorkerParams;
import com.obraren.sceneadsdk.adcore.core.IAdListener;
import com.obraren.sceneadsdk.adcore.global.AdSourceType;

/**
 * 美数开屏广告
 */
public class SplashAdSource extends AdSourceBase{

    private ISplashAd splashAd;
    private SplashAdLoader splashLoader;

    public SplashAdSource(Context appContext, AdSource adSource,
                          PositionConfigBean.PositionConfigItem positionConfigItem, IAdListener adListener,
                          AdWorkerParams adWorkerParams, String adPositionId) {
        super(appContext, adSource, positionConfigItem, adListener, adWorkerParams, adPositionId);
    }

    @Override
    public void destroy() {
        super.destroy();

        if (splashLoader != null) {
            splashLoader.destroy();
        }
    }

    @Override
    public void doShow(Activity activity) {
        if (splashAd != null) {
            splashAd.showAd(params.getBannerContainer());
        } else {
            handleLoadFail(-1, "mISplashAd 出现空指针异常");
        }
    }

    @Override
    public AdSourceType getAdSourceType() {
        return AdSourceType.SPLASH;
    }

    @Override
    public void loadAfterInit() {
        boolean canLoad = canLoad();
        if (!canLoad) {
            return;
        }


        SplashAdListener splashAdListener = new SplashAdListener() {
            @Override
            public void onAdTick(long millisUntilFinished) {

            }

            @Override
            public void onAdPlatformError(AdPlatformError adError) {
                errorCode = adError.getCode();
                errorMessage = adError.getMessage();
            }

            @Override
            public void onAdError() {
                loadNext();
                loadFailStat(errorCode, String.format("美数开屏广告回调错误, code = %d ， msg = %s", errorCode, errorMessage));
            }

            @Override
            public void onAdPresent(ISplashAd iSplashAd) {

            }

            @Override
            public void onAdClosed() {
                if (adListener != null) {
                    adListener.onAdClosed();
                }

            }

            @Override
            public void onAdLoaded(ISplashAd iSplashAd) {

            }

            @Override
            public void onAdExposure() {
                if (adListener != null) {
                    adListener.onAdShowed();
                }
            }


            @Override
            public void onAdRenderFail(String s, int i) {
                handleLoadFail(i, s);
            }

            @Override
            public void onAdReady(ISplashAd iSplashAd) {
                splashAd = iSplashAd;
                splashAd.setInteractionListener(new InteractionListener() {
                    @Override
                    public void onAdClicked() {
                        if (adListener != null) {
                            adListener.onAdClicked();
                        }
                    }
                });
                //返回的ECPM是字符串，为空时默认使用"0.0"
                Double ecpm = Double.valueOf(TextUtils.isEmpty(splashLoader.eCPM()) ? "0.0" : splashLoader.eCPM());
                //判断ECPM是否大于0
                if (ecpm > 0) {
                    //ECPM价格除以100后记录
                    Double mEcpmPriceValue = ecpm / 100;
                    setCurADSourceEcpmPrice(mEcpmPriceValue);
                }
                if (adListener != null) {
                    adListener.onAdLoaded();
                }
            }

            @Override
            public void onAdSkip(ISplashAd iSplashAd) {

            }

            @Override
            public void onAdTimeOver(ISplashAd iSplashAd) {

            }
        };
        //广告加载器创建，参数分别为context、广告位id、广告事件监听器、超时时间
        splashLoader = new SplashAdLoader(context, positionId, splashAdListener, 3000);
        //开始加载广告，只请求广告但不展示
        splashLoader.loadAdOnly();


    }
}
