package unnamed;

import com.sensorsdata.analytics.android.sdk.SensorsDataAPI;
import com.obraren.tool.utils.DateTimeUtils;

import java.util.Iterator;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * 神策上报
 */

public class SensorsReporter {

    /**
     * 判断当前key是否都已经存储至本地，如果不都存在或都不存在，则返回true,否则返回false
     */
    private static boolean hasUnsavedKeys(JSONObject json) {
        Iterator<String> keys = json.keys();
        while (keys.hasNext()) {
            String key = keys.next();
            boolean contains = KeyValueStore.getInstance().getAccountStore().contains(key);
            if (!contains) {
                return true;
            }
        }
        return false;
    }

    private static void removeKeys(JSONObject json) {
        Iterator<String> keys = json.keys();
        while (keys.hasNext()) {
            String key = keys.next();
            KeyValueStore.getInstance().getAccountStore().remove(key);
        }
    }

    private static void saveKeys(JSONObject json) throws JSONException{
        Iterator<String> keys = json.keys();
        while (keys.hasNext()) {
            String key = keys.next();
            String value = String.valueOf(json.get(key));
            KeyValueStore.getInstance().getAccountStore().putString(key, value);
        }
    }

    /**
     * 上报用户属性
     * @param profile 属性
     * @param setOnce 是否是setOnce
     */
    public static void reportProfile(JSONObject profile, boolean setOnce) {
        if (profile == null) {
            return;
        }
        try {
            if (!hasUnsavedKeys(profile)) {
                return;
            }
            profile.put("sersors_insert_time", DateTimeUtils.getCurrentTime());
            if (setOnce) {
                SensorsDataAPI.sharedInstance().profileSetOnce(profile);
            } else {
                SensorsDataAPI.sharedInstance().profileSet(profile);
            }
            saveKeys(profile);
        } catch (JSONException e) {
            e.printStackTrace();
            removeKeys(profile);
        }
    }

    public static void track3(String eventName, JSONObject properties) {
        try {
            SensorsDataAPI.sharedInstance().track(eventName, properties);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
