/*
 * Stand-in for the in-house ad SDK (com.obraren.sceneadsdk), which is not in this tree:
 * what the SDK's JavaScript interface asks of the view that hosts a web page.
 */
package com.obraren.sceneadsdk.base.common;

import android.app.Activity;
import android.view.ViewGroup;

import com.obraren.sceneadsdk.base.beans.AdModuleExcitationBean;

public interface SceneWebContainer {

    void close();

    void reload();

    void enableOnResumeOnPause(boolean enabled);

    void enableOnBackPressed(boolean enabled);

    void showLoadingPage();

    void hideLoadingPage();

    void pullToRefresh();

    void onRefreshComplete();

    ViewGroup getNativeAdGroup();

    ViewGroup getBannerContainer();

    void enablePullToRefresh(boolean enable);

    void enableReloadWhenLogin(boolean enable);

    Activity getActivity();

    void showExitRewardView(AdModuleExcitationBean reward);

    void updateTipStatus(int gold);

    void showLoadingDialog();

    void hideLoadingDialog();

    void showRewardView(AdModuleExcitationBean reward);
}
