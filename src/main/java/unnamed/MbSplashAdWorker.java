package unnamed;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;
import android.widget.Toast;

import com.mbridge.msdk.out.MBSplashHandler;
import com.mbridge.msdk.out.MBSplashLoadListener;
import com.mbridge.msdk.out.MBSplashShowListener;
import com.mbridge.msdk.out.MBridgeIds;
import com.mbridge.msdk.out.MBridgeSDKFactory;
import com.obraren.app.StringDecryptor;
import com.obraren.sceneadsdk.adcore.ad.data.PositionConfigBean;
import com.obraren.sceneadsdk.adcore.ad.source.AdSource;
import com.obraren.sceneadsdk.adcore.core.AdWorkerParams;
import com.obraren.sceneadsdk.adcore.core.IAdListener;
import com.obraren.sceneadsdk.adcore.core.SceneAdSdk;
import com.obraren.sceneadsdk.adcore.global.AdSourceType;
import com.obraren.sceneadsdk.base.utils.log.LogUtils;

import java.lang.ref.WeakReference;

/**
 * MBridge 开屏广告
 */

public class MbSplashAdWorker extends AdWorkerBase {

    private MBSplashHandler mbSplashHandler;

    public MbSplashAdWorker(Context context, AdSource adSource,
                            PositionConfigBean.PositionConfigItem positionConfigItem,
                            IAdListener adListener, AdWorkerParams adWorkerParams, String adTag) {
        super(context, adSource, positionConfigItem, adListener, adWorkerParams, adTag);
    }

    @Override
    protected void load() {
        if (activity == null) {
            String message = StringDecryptor.decrypt("");
            LogUtils.logi(AD_LOG_TAG, message);
            loadNext();
            loadFailStat(message);

            if (SceneAdSdk.isDebug()) {
                Toast.makeText(context, StringDecryptor.decrypt("") + sceneAdId + " " + message, Toast.LENGTH_SHORT).show();
            }

            return;
        }

        mbSplashHandler = new MBSplashHandler(activity, portionId, portionId2, false, 5);
        mbSplashHandler.setLoadTimeOut(8L);
        mbSplashHandler.setSplashLoadListener(new MBSplashLoadListener() {
            @Override
            public void onLoadSuccessed(MBridgeIds mBridgeIds, int i) {
                LogUtils.logi(AD_LOG_TAG, StringDecryptor.decrypt(""));
                if (adListener != null) {
                    adListener.onAdLoaded();
                }
            }

            @Override
            public void onLoadFailed(MBridgeIds mBridgeIds, String errorMsg, int i) {
                LogUtils.logi(AD_LOG_TAG, StringDecryptor.decrypt(""));
                loadNext();
                loadFailStat(i + StringDecryptor.decrypt("") + errorMsg);
            }

            @Override
            public void isSupportZoomOut(MBridgeIds mBridgeIds, boolean b) {

            }
        });

        mbSplashHandler.setSplashShowListener(new MBSplashShowListener() {
            @Override
            public void onShowSuccessed(MBridgeIds mBridgeIds) {
                LogUtils.logi(AD_LOG_TAG, StringDecryptor.decrypt(""));
                if (adListener != null) {
                    adListener.onAdShowed();
                }
                reportShowed();
            }

            @Override
            public void onShowFailed(MBridgeIds mBridgeIds, String errorMsg) {
                reportShowError(-1, errorMsg);
            }

            @Override
            public void onAdClicked(MBridgeIds mBridgeIds) {
                LogUtils.logi(AD_LOG_TAG, StringDecryptor.decrypt(""));
                if (adListener != null) {
                    adListener.onAdClicked();
                }
            }

            @Override
            public void onDismiss(MBridgeIds mBridgeIds, int i) {
                LogUtils.logi(AD_LOG_TAG, StringDecryptor.decrypt("") + i);
                if (adListener != null) {
                    adListener.onAdClosed();
                }
            }

            @Override
            public void onZoomOutPlayStart(MBridgeIds mBridgeIds) {

            }

            @Override
            public void onZoomOutPlayFinish(MBridgeIds mBridgeIds) {

            }

            @Override
            public void onAdTick(MBridgeIds mBridgeIds, long l) {
                LogUtils.logi(AD_LOG_TAG, StringDecryptor.decrypt("") + l);
            }
        });

        if (TextUtils.isEmpty(bidId)) {
            mbSplashHandler.preLoad();
        } else {
            mbSplashHandler.preLoadByToken(bidId);
        }
    }

    @Override
    protected void doShow(Activity activity) {
        if (params == null || params.getBannerContainer() == null) {
            return;
        }

        MBridgeSDKFactory.getMBridgeSDK().updateDialogWeakActivity(new WeakReference<>(activity));

        if (TextUtils.isEmpty(bidId)) {
            mbSplashHandler.show(params.getBannerContainer());
        } else {
            mbSplashHandler.show(params.getBannerContainer(), bidId);
        }
    }

    @Override
    protected void onPause() {
        super.onPause();
        if (mbSplashHandler != null) {
            mbSplashHandler.onPause();
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
        if (mbSplashHandler != null) {
            mbSplashHandler.onResume();
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        if (mbSplashHandler != null) {
            mbSplashHandler.onDestroy();
        }
    }

    @Override
    public void destroy() {
        super.destroy();
        if (mbSplashHandler != null) {
            mbSplashHandler.onDestroy();
        }
    }

    @Override
    public boolean isSupportCache() {
        return activity != null;
    }

    @Override
    public boolean isSupportPreLoad() {
        return activity != null;
    }

    @Override
    protected AdSourceType getAdSourceType() {
        return AdSourceType.SPLASH;
    }
}
