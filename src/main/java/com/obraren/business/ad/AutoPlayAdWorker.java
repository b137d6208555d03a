package com.obraren.business.ad;

import android.app.Activity;

import com.obraren.app.StringDecryptor;
import com.obraren.sceneadsdk.adcore.core.AdWorkerParams;
import com.obraren.sceneadsdk.adcore.core.IAdListener;
import com.obraren.sceneadsdk.adcore.core.IAdListener2;
import com.obraren.sceneadsdk.adcore.core.bean.ErrorInfo;
import com.obraren.sceneadsdk.base.common.ad.SceneAdRequest;

import unnamed.AppHelper;

/**
 * 广告加载完成后自动展示
 */
public class AutoPlayAdWorker extends AutoHandleAdWorker {

    protected ProxyAdListener autoPlayListener;

    private final Activity hostActivity;

    public AutoPlayAdWorker(Activity activity, SceneAdRequest requestInfo) {
        super(activity, requestInfo);
        hostActivity = activity;
        setAdListener(null);
    }

    @Override
    public void load() {
        if (AppHelper.isDeviceFlagged()) {
            if (autoPlayListener != null) {
                autoPlayListener.onAdFailed(StringDecryptor.decrypt(""));
            }
            return;
        }
        super.load();
    }

    @Override
    public void setAdListener(IAdListener iAdListener) {
        super.setAdListener(autoPlayListener = new ProxyAdListener(iAdListener, hostActivity, this));
    }

    /**
     * 加载广告，加载完成后自动展示
     */
    public void loadAd() {
        load();
    }

    public AutoPlayAdWorker(Activity activity, SceneAdRequest requestInfo, AdWorkerParams adWorkerParams) {
        super(activity, requestInfo, adWorkerParams);
        hostActivity = activity;
        setAdListener(null);
    }

    public AutoPlayAdWorker(Activity activity, SceneAdRequest requestInfo, AdWorkerParams adWorkerParams, IAdListener iAdListener) {
        super(activity, requestInfo, adWorkerParams, iAdListener);
        hostActivity = activity;
        setAdListener(iAdListener);
    }

    /**
     * 加载完成后自动展示广告的监听代理
     */
    public static class ProxyAdListener implements IAdListener2 {

        private IAdListener iAdListener;
        private Activity mActivity;
        private AutoPlayAdWorker autoPlayAdWorker;

        public ProxyAdListener(IAdListener iAdListener, Activity activity, AutoPlayAdWorker autoPlayAdWorker) {
            this.iAdListener = iAdListener;
            this.mActivity = activity;
            this.autoPlayAdWorker = autoPlayAdWorker;
        }

        @Override
        public void onAdLoaded() {
            if (iAdListener != null) {
                iAdListener.onAdLoaded();
            }

            if (autoPlayAdWorker != null) {
                autoPlayAdWorker.show(mActivity);

                //立即播放后，释放对象
                mActivity = null;
                autoPlayAdWorker = null;
            }

        }

        private void release() {
            iAdListener = null;
            mActivity = null;
            autoPlayAdWorker = null;
        }

        @Override
        public void onStimulateSuccess() {
            if (iAdListener != null) {
                iAdListener.onStimulateSuccess();
            }
        }

        @Override
        public void onRewardFinish() {
            if (iAdListener != null) {
                iAdListener.onRewardFinish();
            }

        }

        @Override
        public void onSkippedVideo() {
            if (iAdListener != null) {
                iAdListener.onSkippedVideo();
            }
        }

        @Override
        public void onAdShowed() {
            if (iAdListener != null) {
                iAdListener.onAdShowed();
            }
        }

        @Override
        public void onAdClicked() {
            if (iAdListener != null) {
                iAdListener.onAdClicked();
            }
        }

        @Override
        public void onAdClosed() {
            if (iAdListener != null) {
                iAdListener.onAdClosed();
            }
            release();
        }

        @Override
        public void onVideoFinish() {
            if (iAdListener != null) {
                iAdListener.onVideoFinish();
            }
        }

        @Override
        public void onAdFailed(String msg) {
            if (iAdListener != null) {
                iAdListener.onAdFailed(msg);
            }
        }

        @Override
        public void onAdShowFailed(ErrorInfo errorInfo) {
            if (iAdListener != null) {
                if (iAdListener instanceof IAdListener2) {
                    ((IAdListener2)iAdListener).onAdShowFailed(errorInfo);
                } else {
                    iAdListener.onAdShowFailed();
                }
            }
        }

        @Override
        public void onAdShowFailed() {
            if (iAdListener != null) {
                iAdListener.onAdShowFailed();
            }
        }
    }
}
