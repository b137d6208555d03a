/*
 * Owns the check-list repository, a live flag the screen watches, and three preloaded ad workers
 * that are shown in a chain. preLoadAdWorker creates and preloads all three, and showFull starts
 * the chain. When the full-screen ad closes, fails to load or fails to show, the interaction ad is
 * shown. When that one closes or fails to show, the flag is posted true and the flow ad is shown.
 */
package com.obraren.page.safedetect;

import android.view.ViewGroup;

import com.blankj.utilcode.util.ActivityUtils;
import com.tools.base.live.LiveDecoration;
import com.obraren.business.ad.PreLoadAdWorker;
import com.obraren.business.view.ad.SignalPlusResultAdRender;
import com.obraren.sceneadsdk.adcore.ad.listener.SimpleAdListener;
import com.obraren.sceneadsdk.adcore.core.AdWorkerParams;
import com.obraren.sceneadsdk.adcore.core.bean.ErrorInfo;
import com.obraren.tool.base.viewmodel.AbstractViewModel;

import unnamed.AdRequest;
import unnamed.AdWorkerFactory;

public class SafeDetectViewModel extends AbstractViewModel {

    private final DetectRepository repo;

    private final LiveDecoration<Boolean> adWorkLive;

    /**
     * Set by preloadFlow and null before it runs, which is why the listeners check it before
     * showing.
     */
    private PreLoadAdWorker mFlowAdWorker;

    private PreLoadAdWorker mInteraction;

    /**
     * Stays null until preLoadAdWorker runs; showFull does nothing before then.
     */
    private PreLoadAdWorker mFull;


    public SafeDetectViewModel() {
        repo = new DetectRepository();
        adWorkLive = new LiveDecoration<>();
    }


    private void preloadFlow(ViewGroup contains) {

        AdWorkerParams params = new AdWorkerParams();
        params.setBannerContainer(contains);
        // The render factory ignores its arguments and builds the renderer on the current top
        // activity and the container passed in here.
        params.setCusStyleRenderFactory((aId, ctx, container, adItemData) ->
                new SignalPlusResultAdRender(ActivityUtils.getTopActivity(), contains));
        AdRequest adRequest = new AdRequest.AdRequestBuilder().setPositionId("1230")
                .setParams(params)
                .build();

        mFlowAdWorker = AdWorkerFactory.getInstance().createWorker(ActivityUtils.getTopActivity(), adRequest);
        mFlowAdWorker.preload();
    }

    private void preloadInteraction() {
        AdRequest build = new AdRequest.AdRequestBuilder().setPositionId("1229")
                .setAdListener(new SimpleAdListener() {
                    @Override
                    public void onAdClosed() {

                        // Closing and a failed show end the same way: the screen is told to show
                        // its result, then the flow ad is displayed.
                        adWorkLive.postValue(true);
                        if (mFlowAdWorker != null) {
                            mFlowAdWorker.show(ActivityUtils.getTopActivity());

                        }
                    }

                    @Override
                    public void onAdShowFailed(ErrorInfo info) {
                        super.onAdShowFailed(info);
                        adWorkLive.postValue(true);
                        if (mFlowAdWorker != null) {
                            mFlowAdWorker.show(ActivityUtils.getTopActivity());

                        }
                    }


                }).build();
        mInteraction = AdWorkerFactory.getInstance().createWorker(ActivityUtils.getTopActivity(), build);
        mInteraction.preload();

    }


    private void showInteraction() {
        if (mInteraction != null) {
            mInteraction.show(ActivityUtils.getTopActivity());
        }

    }


    public LiveDecoration<Boolean> getAdWorkLive() {
        return adWorkLive;
    }

    public DetectRepository getRepo() {
        return repo;
    }

    /**
     * The full-screen ad falls back to the interaction ad on close, on load failure and on show
     * failure, so the chain goes on even when this ad never appears.
     */
    public void preLoadAdWorker(ViewGroup contains) {
        AdRequest build = new AdRequest.AdRequestBuilder().setPositionId("1228")
                .setAdListener(new SimpleAdListener() {
                    @Override
                    public void onAdClosed() {
                        showInteraction();
                    }

                    @Override
                    public void onAdFailed(String message) {
                        showInteraction();
                    }

                    @Override
                    public void onAdShowFailed() {
                        super.onAdShowFailed();
                        showInteraction();

                    }
                }).build();
        mFull = AdWorkerFactory.getInstance().createWorker(ActivityUtils.getTopActivity(), build);
        mFull.preload();

        preloadInteraction();

        preloadFlow(contains);
    }

    public void showFull() {
        if (mFull != null) {
            mFull.show(ActivityUtils.getTopActivity());
        }
    }

}
