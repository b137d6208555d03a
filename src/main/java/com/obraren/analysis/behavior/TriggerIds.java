/*
 * Integer IDs passed as the first argument to SceneAdSdk.triggerBehavior. AdBehaviorTracker sends
 * the reward show and click IDs, the video show count, the over-50 count and the average.
 */
package com.obraren.analysis.behavior;

public interface TriggerIds {
    /**
     * 新用户活动界面点击打点用的标签 ID
     */
    int newUserRewardClickTrigger = 1020;

    int newUserFlowTrigger = 1009;

    /**
     * 图标点击
     */
    int iconClickTrigger = 5;
    /**
     * 弹框展示
     */
    int popShowTrigger = 6;
    /**
     * 弹框点击
     */
    int popClickTrigger = 7;
    /**
     * 累计广告展示次数
     */
    int videoShowTimesTrigger = 11;
    /**
     * 免费视频外部返回标签ID
     */
    int outFreeVideoTrigger = 1021;
    /**
     * 新用户广告Show
     */
    int newUserRewardShowTrigger = 1019;
    /**
     * 超过50ecpm的平均值
     */
    int averageEcpmTrigger = 12;

    /**
     * 免费视频内部推送
     */
    int freeVideoPushTrigger = 1022;

    /**
     * Receives the running count of reports at 50 eCPM or more, which goes up to 5.
     */
    int over50EcpmTimesTrigger = 1061;

    int over50EcpmSumTrigger = 1070;


}
