/*
 * Property keys that go with the analytics events, with general keys at the top and nested
 * interfaces for ads, push, icon and button properties. Each value is the literal key string, with
 * mixed case kept exactly as written. EventTracker uses popTitleKey, and its other literals repeat
 * pop_button_element.
 */
package com.obraren.analysis;

public interface AnalysisParams {

    String popTitleKey = "pop_title";  // 弹框题目
    String popButtonElementKey = "pop_button_element";  // 弹框按钮文本
    String setWallpaperResultKey = "set_wallpaper_result"; //设置壁纸结果
    String isNewUserKey = "is_new_user";

    // 通用属性
    String activityStateKey = "activity_state";  // 用户活跃状态（新/老）
    String sensorsInsertTimeKey = "sersors_insert_time";  // 数据接入时间
    String isSetWallpaperKey = "is_set_wallpaper";  //是否设置壁纸

    // 广告展示状态
    interface AdParams {
        /**
         * Keys for the ad-display properties: display state, what triggered it, and the ad type.
         */
        String showStateKey = "show_state";
        String showByKey = "show_by";
        String adTypeKey = "ad_type";
    }

    interface PushParams {
        String pushTitleKey = "push_title";
    }

    interface IconParams {
        /**
         * These icon and button keys begin with a capital letter, unlike the top-level keys.
         */
        String iconTitleKey = "Icon_title";
        String iconButtonElementKey = "Icon_button_element";
        String enterActivityStyleKey = "EnterActivityStyle";
    }

    interface ButtonParams {
        String buttonTitleKey = "Button_title";
        String buttonNameKey = "Button_Name";
    }

}
