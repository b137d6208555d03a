package unnamed;

import com.sensorsdata.analytics.android.sdk.SensorsDataAPI;

import org.json.JSONException;
import org.json.JSONObject;

public class SensorsEventTracker {
    public static void trackOutFreeVideoDataSwitchPush() {
        try {
            JSONObject properties = new JSONObject();
            properties.put("push_title", "开关");
            SensorsDataAPI.sharedInstance().track("PushClick", properties);
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    public static void trackOutFreeVideoDataCountdownFinished() {
        trackOutFreeVideoProperty("activity_state", "倒计时自动进入");
    }

    private static void trackOutFreeVideoProperty(String code, String state_) {
        try {
            JSONObject properties = new JSONObject();
            properties.put(code, state_);
            sendOutFreeVideoFlow(properties);
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    public static void trackFreeVideoFlowConnectingAnimation() {
        trackFreeVideoPushProperty("activity_state", "展示连接中状态动画");
    }

    private static void trackFreeVideoPushProperty(String code, String state_) {
        try {
            JSONObject properties = new JSONObject();
            properties.put(code, state_);
            sendFreeVideoPushFlow(properties);
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    public static void trackFreeFailDialog() {
        trackFreeVideoPushProperty("activity_state", "展示连接失败弹窗");
    }

    public static void trackOutFreeVideoDataFailurePopupShown() {
        trackOutFreeVideoProperty("activity_state", "展示连接失败弹窗");
    }

    private static void sendOutFreeVideoFlow(JSONObject properties) {
        SensorsDataAPI.sharedInstance().track("OutFreeVideoFlow", properties);
    }

    public static void trackFreeVideoFlowVideoAdShown() {
        trackFreeVideoPushProperty("activity_state", "展示免费视频广告");
    }

    public static void trackOutFreeVideoDataAutoEnter5Min() {
        trackOutFreeVideoProperty("activity_state", "触发后5分钟内主动启动");
    }

    public static void trackOutFreeVideoDataBluePush() {
        try {
            JSONObject properties = new JSONObject();
            properties.put("push_title", "蓝色连接");
            SensorsDataAPI.sharedInstance().track("PushClick", properties);
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    public static void trackOutFreeVideoDataVideoAdShown() {
        trackOutFreeVideoProperty("activity_state", "展示免费视频广告");
    }

    public static void trackOutFreeVideoDataSplashShown() {
        trackOutFreeVideoProperty("activity_state", "展示开屏");
    }

    public static void trackOutFreeVideoDataConnectingAnimationShown() {
        trackOutFreeVideoProperty("activity_state", "展示连接中状态动画");
    }

    public static void trackOutFreeVideoDataFailurePopupShow() {
        try {
            JSONObject properties = new JSONObject();
            properties.put("pop_title", "连接失败弹窗");
            SensorsDataAPI.sharedInstance().track("PopShow", properties);
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    public static void trackOutFreeVideoData1stTriggerTimer() {
        trackOutFreeVideoProperty("activity_state", "首次触发计时器");
    }

    public static void trackFreeVideoFlowWiFiSuccessShown() {
        trackFreeVideoPushProperty("activity_state", "展示连接成功弹窗");
    }

    public static void trackOutFreeVideoDataWiFiSuccessShown() {
        trackOutFreeVideoProperty("activity_state", "展示连接成功弹窗");
    }

    public static void trackOutFreeVideoDataDetailsShown() {
        trackOutFreeVideoProperty("activity_state", "正常情况展示免费弹窗");
    }

    public static void trackOutFreeVideoDataWhitePushShow() {
        try {
            JSONObject properties = new JSONObject();
            properties.put("push_title", "白色连接");
            SensorsDataAPI.sharedInstance().track("PushShow", properties);
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    public static void trackOutFreeVideoDataWhitePushShowRetry() {
        try {
            JSONObject properties = new JSONObject();
            properties.put("push_title", "白色连接");
            SensorsDataAPI.sharedInstance().track("PushShow", properties);
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    public static void trackOutFreeVideoDataWhitePushShowAgain() {
        try {
            JSONObject properties = new JSONObject();
            properties.put("push_title", "白色连接");
            SensorsDataAPI.sharedInstance().track("PushShow", properties);
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    public static void trackFreeVideoFlowSplashAdShown() {
        trackFreeVideoPushProperty("activity_state", "展示开屏");
    }

    private static void sendFreeVideoPushFlow(JSONObject properties) {
        SensorsDataAPI.sharedInstance().track("FreeVideoPushFlow", properties);
    }



    public static void trackOutFreeVideoDataWhitePushClick() {
        try {
            JSONObject properties = new JSONObject();
            properties.put("push_title", "白色连接");
            SensorsDataAPI.sharedInstance().track("PushClick", properties);
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    public static void trackOutFreeVideoDataScreenOffWithinFiveMinutes() {
        trackOutFreeVideoProperty("activity_state", "解屏后展示免费弹窗");
    }

    public static void trackOutFreeVideoDataSuccessPopup() {
        try {
            JSONObject properties = new JSONObject();
            properties.put("pop_title", "连接成功弹窗");
            SensorsDataAPI.sharedInstance().track("PopShow", properties);
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    public static void trackFreeVideoDataPushSuccess() {
        trackFreeVideoPushProperty("activity_state", "消息推送成功");
    }

    public static void trackEvent(JSONObject properties, String eventName) {
        SensorsDataAPI.sharedInstance().track(eventName, properties);
    }
}
