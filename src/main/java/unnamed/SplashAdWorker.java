package unnamed;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import com.blankj.utilcode.util.ScreenUtils;
import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.ISplashClickEyeListener;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTSplashAd;
import com.obraren.app.StringDecryptor;
import com.obraren.sceneadsdk.adcore.ad.data.PositionConfigBean;
import com.obraren.sceneadsdk.adcore.ad.listener.AdDownloadListener;
import com.obraren.sceneadsdk.adcore.ad.source.AdSource;
import com.obraren.sceneadsdk.adcore.core.AdWorkerParams;
import com.obraren.sceneadsdk.adcore.core.IAdListener;
import com.obraren.sceneadsdk.adcore.core.SceneAdSdk;
import com.obraren.sceneadsdk.base.utils.log.LogUtils;
import com.obraren.sceneadsdk.csjcore.TTSplashUtil;

import java.lang.ref.SoftReference;
import java.lang.reflect.Field;
import java.lang.reflect.Method;

import org.json.JSONObject;

/**
 * 穿山甲开屏广告
 */
public class SplashAdWorker extends BaseAdLoader {

    private TTSplashAd splashAd;

    private SplashClickEyeManager clickEyeManager;

    private SplashClickEyeListener clickEyeListener;

    private boolean useClickEye;

    public SplashAdWorker(Context context, AdSource adSource, PositionConfigBean.PositionConfigItem positionConfigItem, IAdListener listener, AdWorkerParams params, String positionId) {
        super(context, adSource, positionConfigItem, listener, params, positionId);

        useClickEye = positionConfigItem.isUseIcon();
    }

    /**
     * 开屏广告点睛
     *
     * @param splashView 需要点睛的视图
     */
    private void showClickEye(TTSplashAd splashAd, View splashView) {
        if (splashAd == null || splashView == null) {
            return;
        }

        Context context = this.context;
        if (!(context instanceof Activity)) {
            LogUtils.loge(AD_LOG_TAG, StringDecryptor.decrypt(""));
            return;
        }

        Activity activity = (Activity) context;

        splashAd.setSplashClickEyeListener(clickEyeListener = new SplashClickEyeListener(activity, splashAd, params.getBannerContainer(), params.isShouldShowTTSplashAnim()));
        clickEyeManager = SplashClickEyeManager.getInstance();
        clickEyeManager.init(splashAd, splashView, activity.getWindow().getDecorView());
    }

    /**
     * 提示不支持开屏点睛
     */
    private void notifyClickEyeUnsupported() {
        if (!useClickEye) {
            return;
        }
        boolean supportSplashClickEye = TTSplashUtil.isSupportSplashClickEye();
        String logMsg = StringDecryptor.decrypt("") + supportSplashClickEye;
        LogUtils.logw(null, logMsg);
        if (SceneAdSdk.isDebug()) {
            if (!supportSplashClickEye) {
                Toast.makeText(context, logMsg, Toast.LENGTH_SHORT).show();
            }
        }
    }

    @Override
    protected void doShow(Activity act) {
        if (splashAd == null) {
            return;
        }

        if (splashAd.getSplashView().getParent() != null) {
            return;
        }

        if (params == null) {
            return;
        }

        if (params.getBannerContainer() == null) {
            return;
        }
        params.getBannerContainer().addView(splashAd.getSplashView());
    }

    @Override
    protected String getCodeId() {
        return TTAdSdk.getAdManager().getBiddingToken(buildAdSlot(), true, 3);
    }

    @Override
    protected void loadAd() {
        // 判断有无开屏点睛广告位
        AdSlot adSlot;
        if (useClickEye) {
            AdSlot.Builder builder = new AdSlot.Builder()
                    .setCodeId(positionId)
                    .setImageAcceptedSize(1080, 1920);

            ViewGroup bannerContainer = params.getBannerContainer();
            if (bannerContainer != null) {
                int giferWidth = bannerContainer.getWidth(); // 视图的宽
                int giferHeight = bannerContainer.getHeight(); // 视图的高
                if (giferWidth > 0 && giferHeight > 0) {
                    builder.setImageAcceptedSize(giferWidth, giferHeight);
                } else {
                    builder.setImageAcceptedSize(ScreenUtils.getAppScreenWidth(), ScreenUtils.getAppScreenHeight());
                }
            }

            if (!TextUtils.isEmpty(bidToken)) {
                builder.withBid(bidToken);
            }
            adSlot = builder.build();
        } else {
            adSlot = buildAdSlot();
        }
        getTtAdNative().loadSplashAd(adSlot, new TTAdNative.SplashAdListener() {
            @Override
            public void onError(int i, String s) {
                loadNext();
                loadFailStat(i + StringDecryptor.decrypt("") + s);
                LogUtils.logi(AD_LOG_TAG, StringDecryptor.decrypt(""));
            }

            @Override
            public void onSplashAdLoad(final TTSplashAd ad) {
                LogUtils.logi(AD_LOG_TAG, StringDecryptor.decrypt(""));
                splashAd = ad;

                addExtraData(splashAd.getMediaExtraInfo());

                if (useClickEye) {
                    LogUtils.logw(AD_LOG_TAG, StringDecryptor.decrypt(""));
                    showClickEye(splashAd, splashAd.getSplashView());
                } else {
                    LogUtils.logi(AD_LOG_TAG, StringDecryptor.decrypt(""));
                }

                if (adListener != null) {
                    adListener.onAdLoaded();
                }

                splashAd.setDownloadListener(new AdDownloadListener(SplashAdWorker.this));

                ad.setSplashInteractionListener(new TTSplashAd.AdInteractionListener() {
                    @Override
                    public void onAdClicked(View view, int type) {
                        LogUtils.logi(AD_LOG_TAG, StringDecryptor.decrypt(""));
                        if (adListener != null) {
                            adListener.onAdClicked();
                        }

                        if (clickEyeListener != null && clickEyeListener.clickEyeView != null) {
                            TTSplashUtil.removeFromParent(clickEyeListener.clickEyeView);
                            clickEyeListener.clickEyeView = null;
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
                    public void onAdSkip() {
                        notifyClickEyeUnsupported();

                        if (adListener != null) {
                            adListener.onAdClosed();
                        }
                    }

                    @Override
                    public void onAdTimeOver() {
                        notifyClickEyeUnsupported();

                        if (adListener != null) {
                            adListener.onVideoFinish();
                        }
                    }

                });
            }

            @Override
            public void onTimeout() {
                loadNext();
                loadFailStat(StringDecryptor.decrypt(""));
                LogUtils.logi(AD_LOG_TAG, StringDecryptor.decrypt(""));
            }
        }, 5000);
    }

    @Override
    protected JSONObject getAdvertisersInformation() throws Throwable {
        Field field = splashAd.getClass().getDeclaredField(StringDecryptor.decrypt(""));
        field.setAccessible(true);
        Object ksNativeAd = field.get(splashAd);
        Method method = ksNativeAd.getClass().getDeclaredMethod(StringDecryptor.decrypt(""));
        return (JSONObject) method.invoke(ksNativeAd);
    }

    @Override
    protected Object getAdSdkObject() {
        return splashAd;
    }

    public static class SplashClickEyeListener implements ISplashClickEyeListener {
        private SoftReference<Activity> activityRef;

        private View container;

        private TTSplashAd splashAd;

        private boolean animate;

        private View clickEyeView;

        public SplashClickEyeListener(Activity activity, TTSplashAd splashAd, View container, boolean animate) {
            activityRef = new SoftReference<>(activity);
            this.splashAd = splashAd;
            this.container = container;

            this.animate = animate;
        }

        @Override
        public boolean isSupportSplashClickEye(boolean single) {
            SplashClickEyeManager.getInstance().setEnabled(single);
            return false;
        }

        @Override
        public void onSplashClickEyeAnimationStart() {
            if (animate) {
                attachClickEyeView();
            }
        }

        @Override
        public void onSplashClickEyeAnimationFinish() {
            SplashClickEyeManager manager = SplashClickEyeManager.getInstance();
            boolean isCreatorClickEye = manager.isEnabled();

            if (animate && isCreatorClickEye) {
                LogUtils.logi(null, StringDecryptor.decrypt(""));
                TTSplashUtil.removeFromParent(clickEyeView);
            }

            manager.reset();
        }

        private void attachClickEyeView() {
            if (activityRef.get() == null || splashAd == null || container == null) {
                return;
            }

            SplashClickEyeManager manager = SplashClickEyeManager.getInstance();
            ViewGroup decorView = (ViewGroup) activityRef.get().findViewById(android.R.id.content);
            clickEyeView = manager.moveClickEye(container, decorView, decorView, new SplashClickEyeManager.ClickEyeCallback() {
                @Override
                public void onMoveStart(int duration) {
                }

                @Override
                public void onMoveEnd() {
                    if (splashAd != null) {
                        splashAd.splashClickEyeAnimationFinish();
                    }
                }
            });
        }
    }

}
