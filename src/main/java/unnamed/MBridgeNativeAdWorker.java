package unnamed;

import android.app.Activity;
import android.content.Context;
import android.view.ViewGroup;

import com.blankj.utilcode.util.ScreenUtils;
import com.mbridge.msdk.out.MBMultiStateEnum;
import com.mbridge.msdk.out.MBNativeAdvancedHandler;
import com.mbridge.msdk.out.MBridgeIds;
import com.mbridge.msdk.out.MBridgeSDKFactory;
import com.mbridge.msdk.out.NativeAdvancedAdListener;
import com.obraren.app.StringDecryptor;
import com.obraren.sceneadsdk.adcore.ad.data.PositionConfigBean;
import com.obraren.sceneadsdk.adcore.ad.source.AdSource;
import com.obraren.sceneadsdk.adcore.core.AdWorkerParams;
import com.obraren.sceneadsdk.adcore.core.IAdListener;
import com.obraren.sceneadsdk.adcore.core.IAdListener2;
import com.obraren.sceneadsdk.adcore.core.bean.ErrorInfo;
import com.obraren.sceneadsdk.adcore.global.AdSourceType;
import com.obraren.sceneadsdk.base.utils.log.LogUtils;

import java.lang.ref.WeakReference;

public class MBridgeNativeAdWorker extends AdWorkerBase {



    private MBNativeAdvancedHandler nativeHandler;

    public MBridgeNativeAdWorker(Context context, AdSource adSource, PositionConfigBean.PositionConfigItem positionConfigItem, IAdListener adListener, AdWorkerParams params, String appId) {
        super(context, adSource, positionConfigItem, adListener, params, appId);
    }

    private void reportShowFailure(String rawMessage) {
        String msg = StringDecryptor.decrypt("") + rawMessage;
        LogUtils.logi(null, StringDecryptor.decrypt("") + msg);
        loadFailStat(msg);
        if (adListener instanceof IAdListener2) {
            ((IAdListener2) adListener).onAdShowFailed(new ErrorInfo(-1, msg));
        } else {
            adListener.onAdShowFailed();
        }
    }

    @Override
    public void destroy() {
        super.destroy();
        if (nativeHandler != null) {
            // 从父布局移除广告视图
            if (nativeHandler.getAdViewGroup() != null) {
                if (nativeHandler.getAdViewGroup().getParent() != null) {
                    ViewGroup viewGroup = (ViewGroup) nativeHandler.getAdViewGroup().getParent();
                    try {
                        viewGroup.removeView(nativeHandler.getAdViewGroup());
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
            }

            nativeHandler.release();
            nativeHandler = null;
        }
    }

    @Override
    protected void doShow(Activity activity) {
        // 加载失败判断
        if (nativeHandler == null) {
            reportShowFailure(StringDecryptor.decrypt(""));
            return;
        }

        boolean isShowed = false;
        // 加载成功后，进行广告是否处于可展示状态判断
        if (nativeHandler != null && nativeHandler.isReady()) {
            ViewGroup viewGroup = nativeHandler.getAdViewGroup();
            if (params.getBannerContainer() != null && viewGroup.getParent() == null) {
              MBridgeSDKFactory.getMBridgeSDK().updateDialogWeakActivity(new WeakReference<>(activity));
                isShowed = true;
                params.getBannerContainer().addView(viewGroup);
                nativeHandler.onResume();
            }
        }

        if (!isShowed && adListener != null) {
            reportShowFailure(StringDecryptor.decrypt(""));
        }
    }

    @Override
    protected AdSourceType getAdSourceType() {
        return AdSourceType.FEED;
    }

    @Override
    public boolean isSupportCalculateECPM() {
        return false;
    }

    @Override
    protected void load() {
        if (activity == null) {
            String msg = StringDecryptor.decrypt("");
            LogUtils.loge(AD_LOG_TAG, msg);
            loadFailStat(msg);
            loadNext();
            return;
        }

        int bannerContainerWidth = 0;
        if (params != null && params.getBannerContainer() != null) {
            bannerContainerWidth = params.getBannerContainer().getWidth();
        }

        //  未设置宽，则默认使用屏幕宽度
        if (bannerContainerWidth == 0) {
            bannerContainerWidth = ScreenUtils.getScreenWidth();
        }

        int height = (int) (bannerContainerWidth / 1.28f);
        nativeHandler = new MBNativeAdvancedHandler(activity, portionId, portionId2);
        nativeHandler.setNativeViewSize(bannerContainerWidth, height);
        nativeHandler.setCloseButtonState(MBMultiStateEnum.positive);
        nativeHandler.setPlayMuteState(1);
        nativeHandler.autoLoopPlay(3);


        nativeHandler.setAdListener(new NativeAdvancedAdListener() {
            @Override
            public void closeFullScreen(MBridgeIds mBridgeIds) {
                LogUtils.logi(AD_LOG_TAG, StringDecryptor.decrypt(""));
            }

            @Override
            public void onClick(MBridgeIds mBridgeIds) {
                LogUtils.logi(AD_LOG_TAG, StringDecryptor.decrypt(""));
                if (adListener != null) {
                    adListener.onAdClicked();
                }
            }

            @Override
            public void onClose(MBridgeIds mBridgeIds) {
                LogUtils.logi(AD_LOG_TAG, StringDecryptor.decrypt(""));
                if (adListener != null) {
                    adListener.onAdClosed();
                }
            }

            @Override
            public void onLeaveApp(MBridgeIds mBridgeIds) {
                LogUtils.logi(AD_LOG_TAG, StringDecryptor.decrypt(""));
            }

            @Override
            public void onLoadFailed(MBridgeIds mBridgeIds, String reason) {
                LogUtils.logi(AD_LOG_TAG, StringDecryptor.decrypt("") + reason);
                loadFailStat(reason);
                loadNext();
            }

            @Override
            public void onLoadSuccessed(MBridgeIds mBridgeIds) {
                LogUtils.logi(AD_LOG_TAG, StringDecryptor.decrypt(""));
                if (adListener != null) {
                    adListener.onAdLoaded();
                }
            }

            @Override
            public void onLogImpression(MBridgeIds mBridgeIds) {
                LogUtils.logi(AD_LOG_TAG, StringDecryptor.decrypt(""));
                if (adListener != null) {
                    adListener.onAdShowed();
                }
            }

            @Override
            public void showFullScreen(MBridgeIds mBridgeIds) {
                LogUtils.logi(AD_LOG_TAG, StringDecryptor.decrypt(""));
            }
        });

        nativeHandler.load();
    }
}
