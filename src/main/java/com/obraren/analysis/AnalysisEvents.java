/*
 * Event-name strings for analytics tracking, grouped by feature in nested interfaces. Interface
 * fields are implicitly public static final. PopShow and PopClick are the same names that
 * EventTracker sends.
 */
package com.obraren.analysis;

public interface AnalysisEvents {

    String popShowEvent = "PopShow";  // 弹框展示
    String popClickEvent = "PopClick";  // 弹框点击
    String outFreeVideoFlowEvent = "OutFreeVideoFlow";  // 外部返回免费视频
    String newUserFlowEvent = "NewUserFlow";
    String inappAdShowEvent = "inapp_adshow"; //inapp广告展示
    String buttonShowEvent = "ButtonShow";  // 按钮展示
    String buttonClickEvent = "ButtonClick";  // 按钮点击
    String freeVideoPushFlowEvent = "FreeVideoPushFlow"; // 免费视频推送接入
    interface IconEvents {
        String iconShowEvent = "IconShow";  // 图标展示
        String iconClickEvent = "IconClick";  // 图标点击
        String enterActivityEvent = "EnterActivity";  // 进屏
    }

    interface PushEvents {
        String pushShowEvent = "PushShow"; //推送展示
        String pushClickEvent = "PushClick"; //推送点击
        /**
         * Holds the same string as freeVideoPushFlowEvent, so both constants name one event.
         */
        String pushFreeVideoFlowEvent = "FreeVideoPushFlow"; //免费视频推送接入
    }



}
