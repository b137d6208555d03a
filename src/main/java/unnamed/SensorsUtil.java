package unnamed;

import com.blankj.utilcode.util.Utils;
import com.sensorsdata.analytics.android.sdk.SensorsDataAPI;
import com.obraren.app.StringDecryptor;
import com.obraren.tool.utils.DeviceUtils;

import java.util.Iterator;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * 神策埋点工具类
 * 已上报的用户属性会存入到本地中，全部已存在时不再上报
 */
public class SensorsUtil {
    private static boolean hasNewKeys(JSONObject map) {
        Iterator<String> iterator = map.keys();
        PreferenceStore preferenceUtil = PreferenceStore.getInstance(Utils.getApp());
        while (iterator.hasNext()) {
            String key = iterator.next();
            if (!preferenceUtil.contains(key)) {
                return true;
            }
        }
        return false;
    }

    private static void removeProperties(JSONObject properties) {
        Iterator<String> iterator = properties.keys();
        PreferenceStore preferenceUtil = PreferenceStore.getInstance(Utils.getApp());
        while (iterator.hasNext()) {
            String name = iterator.next();
            preferenceUtil.remove(name);
            preferenceUtil.apply();
        }
    }

    private static void saveProperties(JSONObject map) throws JSONException {
        Iterator<String> iterator = map.keys();
        PreferenceStore prefsUtil = PreferenceStore.getInstance(Utils.getApp());
        while (iterator.hasNext()) {
            String s = iterator.next();
            String value = String.valueOf(map.get(s));
            prefsUtil.putString(s, value);
            prefsUtil.apply();
        }
    }

    public static void setUserProfile(JSONObject map, boolean isOnce) {
        if (map == null) return;
        try {
            if (!hasNewKeys(map)) {
                return;
            }
            map.put(StringDecryptor.decrypt(""), DeviceUtils.getDeviceId());
            if (isOnce) {
                SensorsDataAPI.sharedInstance().profileSetOnce(map);
            } else {
                SensorsDataAPI.sharedInstance().profileSet(map);
            }
            saveProperties(map);
        } catch (JSONException e) {
            e.printStackTrace();
            removeProperties(map);
        }
    }

    public static void trackEvent(String eventName, JSONObject properties) {
        try {
            SensorsDataAPI.sharedInstance().track(eventName, properties);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }


}
