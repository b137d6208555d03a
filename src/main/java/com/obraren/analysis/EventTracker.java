/*
 * Static helpers that send named events to the Sensors Data SDK. Each method builds a new
 * JSONObject from its arguments and passes it, with a fixed event name, to
 * SensorsDataAPI.sharedInstance().track. A JSONException is caught and its stack trace printed, so
 * a failed property build drops only that event and the caller sees nothing. The methods share no
 * state and can be called in any order.
 */
package com.obraren.analysis;

import com.sensorsdata.analytics.android.sdk.SensorsDataAPI;

import org.json.JSONException;
import org.json.JSONObject;

public class EventTracker {


    public static void trackPopShow(String pop_title) {
        try {
            JSONObject properties = new JSONObject();
            // Uses the shared pop_title constant. With org.json, putting a null value removes the
            // key, so a null title sends the event without that property.
            properties.put(AnalysisParams.popTitleKey, pop_title);
            // The event name is the same string as AnalysisEvents.popShowEvent.
            SensorsDataAPI.sharedInstance().track("PopShow", properties);
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    /**
     * 页面元素点击
     *
     * @param page_name  页面名称
     * @param ck_element 点击元素名称（文案）
     */
    public static void trackAppClick(String page_name, String ck_element) {
        try {
            JSONObject properties = new JSONObject();
            properties.put("page_name", page_name);
            // The ck_element argument is sent under the property name ck_module.
            properties.put("ck_module", ck_element);
            SensorsDataAPI.sharedInstance().track("app_click", properties);
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    /**
     * 登录事件
     */
    public static void trackLogIn(String log_in_type, boolean is_log_in) {
        try {
            JSONObject properties = new JSONObject();
            properties.put("log_in_type", log_in_type);
            // Stored as a JSON boolean, not a string.
            properties.put("is_log_in", is_log_in);
            SensorsDataAPI.sharedInstance().track("log_in", properties);
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    /**
     * 授权事件
     */
    public static void trackPermissionAuthority(String authority_type, String authority_state) {
        try {
            JSONObject properties = new JSONObject();
            properties.put("authority_type", authority_type);
            properties.put("authority_state", authority_state);
            SensorsDataAPI.sharedInstance().track("permission_authority", properties);
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    /**
     * 弹框点击
     *
     * @param pop_title          弹窗名称（内容或者场景）
     * @param pop_button_element 按钮内容
     */
    public static void trackPopClick(String pop_title, String pop_button_element) {
        try {
            JSONObject properties = new JSONObject();
            // These literal keys and the PopClick event name equal AnalysisParams.popTitleKey,
            // popButtonElementKey and AnalysisEvents.popClickEvent.
            properties.put("pop_title", pop_title);
            properties.put("pop_button_element", pop_button_element);
            SensorsDataAPI.sharedInstance().track("PopClick", properties);
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    /**
     * 页面浏览事件
     *
     * @param page_name 页面名称
     */
    public static void trackPageView(String page_name) {
        try {
            JSONObject properties = new JSONObject();
            properties.put("page_name", page_name);
            SensorsDataAPI.sharedInstance().track("page_view", properties);
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    /**
     * 壁纸设置行为事件
     *
     * @param wallpaper_state 点击设置
     */
    public static void trackWallpaper(String wallpaper_state) {
        try {
            JSONObject properties = new JSONObject();
            properties.put("wallpaper_state", wallpaper_state);
            SensorsDataAPI.sharedInstance().track("wallpaper", properties);
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

}
