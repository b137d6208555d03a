package com.obraren.page.speedup;

import com.blankj.utilcode.util.ActivityUtils;
import com.tools.base.live.LiveDecoration;
import com.obraren.business.ad.PreLoadAdWorker;
import com.obraren.business.service.AppModuleService;
import com.obraren.business.service.buildconfig.IAppBuildConfig;
import com.obraren.sceneadsdk.adcore.ad.listener.SimpleAdListener;
import com.obraren.sceneadsdk.adcore.core.bean.ErrorInfo;
import com.obraren.tool.base.viewmodel.AbstractViewModel;

import unnamed.AdRequest;
import unnamed.AdWorkerFactory;
import unnamed.DelayUtil;
import unnamed.NewUserFlowTracker;

public class SpeedUpViewModel extends AbstractViewModel {
    private final SpeedUpRepository repo = new SpeedUpRepository();
    private final LiveDecoration<Boolean> adWorkLive = new LiveDecoration<>();
    private PreLoadAdWorker mAdWorkerVideo;
    private volatile boolean isFullLoaded = false;
    private final Runnable mTimeOut = new Runnable() {
        @Override
        public void run() {
            if (!isFullLoaded) {
                mAdWorkerVideo.destroy();
                adWorkLive.postValue(false);
            }
        }
    };

    public LiveDecoration<Boolean> getAdWorkLive() {
        return adWorkLive;
    }

    public SpeedUpRepository getRepo() {
        return repo;
    }

    public void preLoadReward(boolean isNewReward){
        DelayUtil.postToMainThreadDelayed(mTimeOut, 9000);
        final IAppBuildConfig appBuildConfig = AppModuleService.get().getAppBuildConfig();
        final String speedUpRewardAd = isNewReward ?
                appBuildConfig.SPEED_UP_NEW_REWARD_AD_POSITION() : appBuildConfig.SPEED_UP_OLD_REWARD_AD_POSITION();
        AdRequest adRequest = new AdRequest.AdRequestBuilder()
                .setPositionId(speedUpRewardAd)
                .setAdListener(new SimpleAdListener() {
                    @Override
                    public void onAdClosed() {
                        super.onAdClosed();
                        adWorkLive.postValue(true);
                    }

                    @Override
                    public void onAdLoaded() {
                        super.onAdLoaded();
                        isFullLoaded = true;
                    }

                    @Override
                    public void onAdShowFailed() {
                        super.onAdShowFailed();
                        adWorkLive.postValue(false);
                    }

                    @Override
                    public void onAdShowed() {
                        super.onAdShowed();
                        NewUserFlowTracker.trackFullscreenVideoAdStart();
                    }

                    @Override
                    public void onAdShowFailed(ErrorInfo errorInfo) {
                        super.onAdShowFailed(errorInfo);
                        adWorkLive.postValue(false);
                    }
                })
                .build();
        mAdWorkerVideo = AdWorkerFactory.getInstance().createWorker(ActivityUtils.getTopActivity(), adRequest);
        mAdWorkerVideo.load();
    }

    public void showReward() {
        if (mAdWorkerVideo != null) {
            mAdWorkerVideo.show(ActivityUtils.getTopActivity());
        }
    }
}
