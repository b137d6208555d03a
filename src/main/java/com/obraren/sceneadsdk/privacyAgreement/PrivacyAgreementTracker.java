package com.obraren.sceneadsdk.privacyAgreement;

import com.obraren.app.StringDecryptor;
import com.obraren.sceneadsdk.sensorsdata.SensorsEventTracker;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * 隐私协议相关数据点
 */

public class PrivacyAgreementTracker {

    /**
     * 隐私协议状态
     */
    public interface PrivacyStatus {
        int STATUS_ONE = 1;
        int STATUS_TWO = 2;
        int STATUS_THREE = 3;
        int STATUS_FOUR = 4;
        int STATUS_FIVE = 5;
        int STATUS_SIX = 6;
    }

    /**
     * 隐私弹窗选择
     */

    public interface PrivacyChoice {
        int CHOICE_ONE = 1;
        int CHOICE_TWO = 2;
        int CHOICE_THREE = 3;
    }

    /**
     * 隐私协议点击选项
     */
    public interface PrivacyOption {
        int OPTION_FIRST = 1;
        int OPTION_SECOND = 2;
    }

    /**
     * 隐私协议状态跟踪
     *
     * @param privacyStatus 状态
     */
    public static void trackPrivacyStatus(int privacyStatus) {
        JSONObject properties = new JSONObject();
        try {
            properties.put(StringDecryptor.decrypt(""), privacyStatus);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        SensorsEventTracker.getInstance().track(StringDecryptor.decrypt(""), properties);
    }

    /**
     * 隐私协议状态跟踪
     *
     * @param privacyChoice 概况
     */
    public static void trackPrivacyPopup(int privacyChoice, int privacyStatus) {
        JSONObject properties = new JSONObject();
        try {
            properties.put(StringDecryptor.decrypt(""), privacyStatus);
            properties.put(StringDecryptor.decrypt(""), privacyChoice);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        SensorsEventTracker.getInstance().track(StringDecryptor.decrypt(""), properties);
    }

    /**
     * 隐私协议概况点击跟踪
     */
    public static void trackPrivacyClick(int privacyOption, int privacyStatus) {
        JSONObject properties = new JSONObject();
        try {
            properties.put(StringDecryptor.decrypt(""), privacyStatus);
            properties.put(StringDecryptor.decrypt(""), privacyOption);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        SensorsEventTracker.getInstance().track(StringDecryptor.decrypt(""), properties);
    }
}
