package com.obraren.business.ad;

import android.app.Activity;

import com.obraren.analysis.behavior.AdAction;
import com.obraren.analysis.behavior.AdBehaviorTracker;
import com.obraren.app.StringDecryptor;
import com.obraren.sceneadsdk.adcore.core.AdWorker;
import com.obraren.sceneadsdk.adcore.core.AdWorkerParams;
import com.obraren.sceneadsdk.adcore.core.IAdListener;
import com.obraren.sceneadsdk.adcore.core.IAdListener2;
import com.obraren.sceneadsdk.adcore.core.bean.ErrorInfo;
import com.obraren.sceneadsdk.base.common.ad.SceneAdRequest;

import unnamed.AppHelper;

/**
 * 设备被标记时拦截广告的加载与展示，并上报广告行为。
 */
public class AutoHandleAdWorker extends AdWorker {

    /**
     * 设备被标记时传给展示失败回调的错误码
     */
    protected static final int BLOCKED_ERROR_CODE = 4;

    /**
     * 设备被标记时的失败信息
     */
    protected static final String BLOCKED_REASON = StringDecryptor.decrypt("");

    protected ProxyAdListener proxyListener;

    public AutoHandleAdWorker(Activity activity, SceneAdRequest requestInfo) {
        super(activity, requestInfo);
        setAdListener(null);
    }

    @Override
    public void load() {
        if (AppHelper.isDeviceFlagged()) {
            if (proxyListener != null) {
                proxyListener.onAdFailed(BLOCKED_REASON);
            }
            return;
        }
        super.load();
    }

    @Override
    public void setAdListener(IAdListener iAdListener) {
        super.setAdListener(proxyListener = new ProxyAdListener(iAdListener, this));
    }

    @Override
    public void show(Activity activity) {
        if (AppHelper.isDeviceFlagged()) {
            if (proxyListener != null) {
                ErrorInfo errorInfo = new ErrorInfo(BLOCKED_ERROR_CODE, BLOCKED_REASON);
                proxyListener.onAdShowFailed(errorInfo);
            }
            return;
        }
        super.show(activity);
    }

    public AutoHandleAdWorker(Activity activity, SceneAdRequest requestInfo, AdWorkerParams adWorkerParams) {
        super(activity, requestInfo, adWorkerParams);
        setAdListener(null);
    }

    public AutoHandleAdWorker(Activity activity, SceneAdRequest requestInfo, AdWorkerParams adWorkerParams, IAdListener iAdListener) {
        super(activity, requestInfo, adWorkerParams, iAdListener);
        setAdListener(iAdListener);
    }




    public static class ProxyAdListener implements IAdListener2 {
        private final IAdListener iAdListener;

        private final AdWorker mAdWorker;


        public ProxyAdListener(IAdListener iAdListener, AdWorker autoHandleAdWorker) {
            this.iAdListener = iAdListener;
            mAdWorker = autoHandleAdWorker;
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
        public void onAdFailed(String errorMsg) {
            if (iAdListener != null) {
                iAdListener.onAdFailed(errorMsg);
            }
        }

        @Override
        public void onAdLoaded() {
            if (iAdListener != null) {
                iAdListener.onAdLoaded();
            }

            //触发广告加载完成行为上报
            if (mAdWorker == null) {
                return;
            }
            AdBehaviorTracker.getInstance().onAdAction(AdAction.ON_AD_LOADED, mAdWorker);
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

            //触发激励广告完成行为上报
            if (mAdWorker == null) {
                return;
            }
            AdBehaviorTracker.getInstance().onAdAction(AdAction.ON_REWARD_FINISH, mAdWorker);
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

            //触发广告被展示行为上报
            triggerBehaviorOnAdShowed();
        }

        @Override
        public void onAdClicked() {
            if (iAdListener != null) {
                iAdListener.onAdClicked();
            }

            //触发广告被点击行为上报
            triggerBehaviorOnAdClicked();

        }

        @Override
        public void onAdClosed() {
            if (iAdListener != null) {
                iAdListener.onAdClosed();
            }
        }

        @Override
        public void onVideoFinish() {
            if (iAdListener != null) {
                iAdListener.onVideoFinish();
            }
        }

        @Override
        public void onAdShowFailed() {
            if (iAdListener != null) {
                iAdListener.onAdShowFailed();
            }
        }


        /**
         * 触发广告点击行为
         */
        private void triggerBehaviorOnAdClicked() {
            if (mAdWorker == null) {
                return;
            }
            AdBehaviorTracker.getInstance().onRewardVideoClick(mAdWorker);
        }

        /**
         * 触发广告展示行为
         */
        private void triggerBehaviorOnAdShowed() {
            AdBehaviorTracker.getInstance().onVideoShown();
            if (mAdWorker == null) {
                return;
            }
            AdBehaviorTracker.getInstance().onAdAction(AdAction.ON_AD_SHOW, mAdWorker);
            AdBehaviorTracker.getInstance().onRewardVideoShow(mAdWorker);
        }
    }
}
