/*
 * Ad lifecycle actions that AdBehaviorTracker.onAdAction passes to AdActionDispatcher.
 */
package com.obraren.analysis.behavior;

public enum AdAction {
    /**
     * 广告加载成功
     */
    ON_AD_LOADED,

    /**
     * 广告展示
     */
    ON_AD_SHOW,

    /**
     * 激励视频播放完成
     */
    ON_REWARD_FINISH;
}
