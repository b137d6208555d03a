package com.obraren.business.service.newuser;

import android.app.Activity;

import com.blankj.utilcode.util.ActivityUtils;
import com.obraren.app.StringDecryptor;
import com.obraren.business.ad.PreLoadAdWorker;
import com.obraren.sceneadsdk.adcore.ad.listener.SimpleAdListener;
import com.obraren.sceneadsdk.adcore.core.bean.ErrorInfo;

import unnamed.AdRequest;
import unnamed.AdWorkerFactory;

public class PlaqueAfterSplashService {
    private final static String TAG = StringDecryptor.decrypt("");

    /**
     * 开屏后插屏广告对象
     */
    private PreLoadAdWorker adWorker;
    /**
     * 是否是新用户
     */
    private boolean isNewUser;
    /**
     * 是否加载失败
     */
    private boolean isLoadFailed;

    private volatile boolean isShowPlaqueAfterSplash = true;


    /**
     * 回调
     */
    private PlaqueAfterSplashFinish mPlaqueAfterSplashFinish;

    /**
     * 预加载
     * @param plaqueAfterSplashFinish 插屏流程结束回调
     */
    protected void preload(PlaqueAfterSplashFinish plaqueAfterSplashFinish) {
        // 保存回调
        this.mPlaqueAfterSplashFinish = plaqueAfterSplashFinish;

        isNewUser =  !NewUserChecker.isFinishNewUserProcess();
        String plaqueAfterSplashPosition = isNewUser ?
                StringDecryptor.decrypt("") : StringDecryptor.decrypt("");


        Activity topActivity = ActivityUtils.getTopActivity();
        if(topActivity != null) {
            AdRequest adRequest = new AdRequest.AdRequestBuilder()
                    .setPositionId(plaqueAfterSplashPosition)
                    .setAdListener(new SimpleAdListener(){
                        @Override
                        public void onAdClosed() {
                            super.onAdClosed();
                            if(mPlaqueAfterSplashFinish != null) {
                                mPlaqueAfterSplashFinish.onFinish();
                            }
                        }
                        @Override
                        public void onAdShowFailed() {
                            super.onAdShowFailed();
                            if(mPlaqueAfterSplashFinish != null) {
                                mPlaqueAfterSplashFinish.onFinish();
                            }
                        }

                        @Override
                        public void onAdShowFailed(ErrorInfo errorInfo) {
                            super.onAdShowFailed(errorInfo);
                            if(mPlaqueAfterSplashFinish != null) {
                                mPlaqueAfterSplashFinish.onFinish();
                            }
                        }

                    })
                    .build();
            adWorker = AdWorkerFactory.getInstance().createWorker(topActivity, adRequest);

            adWorker.load();
        }
    }

    /**
     * 展示
     */
    protected void show() {
        // 有顶层页面且广告已预加载时展示
        Activity topActivity = ActivityUtils.getTopActivity();
        if(adWorker != null && topActivity != null) {
            adWorker.show(topActivity);
        }
    }


    public interface PlaqueAfterSplashFinish {

        void onFinish();
    }
}
