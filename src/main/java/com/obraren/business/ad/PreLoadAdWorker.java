package com.obraren.business.ad;

import android.app.Activity;

import com.obraren.sceneadsdk.adcore.core.AdWorkerParams;
import com.obraren.sceneadsdk.adcore.core.IAdListener;
import com.obraren.sceneadsdk.adcore.core.IAdListener2;
import com.obraren.sceneadsdk.adcore.core.bean.ErrorInfo;
import com.obraren.sceneadsdk.base.common.ad.SceneAdRequest;

/**
 * 预加载广告：先加载，需要时再展示。
 * 展示时广告还在加载则等加载结束后展示，尚未加载则先加载；加载失败后的展示由广告 SDK 回调展示失败。
 */
public class PreLoadAdWorker extends AutoHandleAdWorker {

    private static final int STATE_IDLE = 0;
    private static final int STATE_LOADING = 1;
    private static final int STATE_LOADED = 2;
    private static final int STATE_FAILED = 3;

    private int loadState;

    /**
     * 加载结束前要求展示时的页面
     */
    private Activity pendingShowActivity;

    /**
     * 展示参数，由网页在展示前传入
     */
    private String showScene;
    private String showExtra;

    public PreLoadAdWorker(Activity activity, SceneAdRequest requestInfo, AdWorkerParams adWorkerParams, IAdListener iAdListener) {
        super(activity, requestInfo, adWorkerParams, iAdListener);
    }

    /**
     * 预加载广告，加载完成后等待展示
     */
    public void preload() {
        load();
    }

    @Override
    public void load() {
        loadState = STATE_LOADING;
        super.load();
    }

    @Override
    public void setAdListener(IAdListener iAdListener) {
        super.setAdListener(new PreloadListener(iAdListener));
    }

    @Override
    public void show(Activity activity) {
        if (loadState == STATE_IDLE || loadState == STATE_LOADING) {
            pendingShowActivity = activity;
            if (loadState == STATE_IDLE) {
                load();
            }
            return;
        }
        super.show(activity);
    }

    public void setShowParams(String showScene, String showExtra) {
        this.showScene = showScene;
        this.showExtra = showExtra;
    }

    private void showPending() {
        Activity activity = pendingShowActivity;
        pendingShowActivity = null;
        if (activity != null) {
            show(activity);
        }
    }

    /**
     * 记录加载结果，加载结束后展示等待中的广告
     */
    private class PreloadListener implements IAdListener2 {

        private final IAdListener iAdListener;

        PreloadListener(IAdListener iAdListener) {
            this.iAdListener = iAdListener;
        }

        @Override
        public void onAdLoaded() {
            loadState = STATE_LOADED;
            if (iAdListener != null) {
                iAdListener.onAdLoaded();
            }
            showPending();
        }

        @Override
        public void onAdFailed(String msg) {
            loadState = STATE_FAILED;
            if (iAdListener != null) {
                iAdListener.onAdFailed(msg);
            }
            showPending();
        }

        @Override
        public void onAdShowFailed(ErrorInfo errorInfo) {
            if (iAdListener != null) {
                if (iAdListener instanceof IAdListener2) {
                    ((IAdListener2) iAdListener).onAdShowFailed(errorInfo);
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
        public void onVideoFinish() {
            if (iAdListener != null) {
                iAdListener.onVideoFinish();
            }
        }

        @Override
        public void onStimulateSuccess() {
            if (iAdListener != null) {
                iAdListener.onStimulateSuccess();
            }
        }
    }
}
