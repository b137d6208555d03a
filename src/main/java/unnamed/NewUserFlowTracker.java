package unnamed;

import com.sensorsdata.analytics.android.sdk.SensorsDataAPI;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Used for recording what the new user has done
 */
public class NewUserFlowTracker {


    public static void trackPermissionDialogShown() {
        try {
            JSONObject json = new JSONObject();
            json.put("activity_state", "请求定位权限弹窗");
            SensorsDataAPI.sharedInstance().track("NewUserFlow", json);
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    public static void trackAutoSpeedAnimationShown() {
        try {
            boolean hasAutoSpeed = KeyValueStore.getInstance().getAccountStore().getBoolean("HAS_SHOW_AUTO_SPEED", false);
            JSONObject json = new JSONObject();
            json.put("activity_state", "展示网络加速动画");
            json.put("is_new_user", hasAutoSpeed ? "是" : "否");
            SensorsDataAPI.sharedInstance().track("NewUserFlow", json);
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    public static void trackSpeedupFinishedReturn(boolean hasFinished) {
        try {
            boolean hasAutoSpeed = KeyValueStore.getInstance().getAccountStore().getBoolean("HAS_SHOW_AUTO_SPEED", false);
            JSONObject json = new JSONObject();
            json.put("activity_state", hasFinished ? "加速完成页点击返回" : "加速动画未完成点击返回");
            json.put("is_new_user", hasAutoSpeed);
            SensorsDataAPI.sharedInstance().track("NewUserFlow", json);
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    public static void trackInterstitialClosed() {
        try {
            boolean hasAutoSpeed = KeyValueStore.getInstance().getAccountStore().getBoolean("HAS_SHOW_AUTO_SPEED", false);
            JSONObject json = new JSONObject();
            json.put("activity_state", "关闭插屏广告");
            json.put("is_new_user", hasAutoSpeed);
            SensorsDataAPI.sharedInstance().track("NewUserFlow", json);
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    public static void trackWallpaperDefaultReturn() {
        try {
            JSONObject json = new JSONObject();
            json.put("activity_state", "壁纸设置页面返回或设置完成返回");
            json.put("set_wallpaper_result", "未设置");
            SensorsDataAPI.sharedInstance().track("NewUserFlow", json);
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }


    public static void trackStoragePermissionDialog() {
        try {
            JSONObject json = new JSONObject();
            json.put("activity_state", "展示存储权限弹窗");
            SensorsDataAPI.sharedInstance().track("NewUserFlow", json);
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    public static void trackWallpaperSetReturn() {
        try {
            JSONObject json = new JSONObject();
            json.put("activity_state", "壁纸设置页面返回或设置完成返回");
            json.put("set_wallpaper_result", "设置");
            SensorsDataAPI.sharedInstance().track("NewUserFlow", json);
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }


    public static void trackSpeedupPageShown() {
        try {
            boolean hasAutoSpeed = KeyValueStore.getInstance().getAccountStore().getBoolean("HAS_SHOW_AUTO_SPEED", false);
            JSONObject json = new JSONObject();
            json.put("activity_state", "展示加速完成页");
            json.put("is_new_user", hasAutoSpeed ? "是" : "否");
            SensorsDataAPI.sharedInstance().track("NewUserFlow", json);
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }


    public static void trackWallpaperSettingEnter() {
        try {
            JSONObject json = new JSONObject();
            json.put("activity_state", "进入壁纸设置页");
            SensorsDataAPI.sharedInstance().track("NewUserFlow", json);
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }


    public static void trackFullscreenVideoAdStart() {
        try {
            boolean hasAutoSpeed = KeyValueStore.getInstance().getAccountStore().getBoolean("HAS_SHOW_AUTO_SPEED", false);
            JSONObject json = new JSONObject();
            json.put("activity_state", "开始播放全屏视频广告");
            json.put("is_new_user", hasAutoSpeed ? "是" : "否");
            SensorsDataAPI.sharedInstance().track("NewUserFlow", json);
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    public static void trackInterstitialShown() {
        try {
            boolean hasAutoSpeed = KeyValueStore.getInstance().getAccountStore().getBoolean("HAS_SHOW_AUTO_SPEED", false);
            JSONObject json = new JSONObject();
            json.put("activity_state", "展示插屏广告");
            json.put("is_new_user", hasAutoSpeed);
            SensorsDataAPI.sharedInstance().track("NewUserFlow", json);
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }
}
