package unnamed;

import com.sensorsdata.analytics.android.sdk.SensorsDataAPI;

import com.obraren.app.StringDecryptor;
import com.obraren.tool.statistics.Analytics;
import com.obraren.tool.utils.PreferenceHelper;
import com.obraren.tool.utils.ToastUtils2;

import org.json.JSONException;
import org.json.JSONObject;

public class EventTracker {

    private static long startTime;



    public static void trackEvent(String action, String label) {
        JSONObject jsonObject = new JSONObject();
        try {
            jsonObject.put(StringDecryptor.decrypt(""), StringDecryptor.decrypt(""));
            jsonObject.put(StringDecryptor.decrypt(""), StringDecryptor.decrypt(""));
            jsonObject.put(StringDecryptor.decrypt(""), action);
            jsonObject.put(StringDecryptor.decrypt(""), DeviceInfo.getDeviceId());
            jsonObject.put(StringDecryptor.decrypt(""), label);
            SensorsDataAPI.sharedInstance().track(StringDecryptor.decrypt(""), jsonObject);
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    public static void markStartTime() {
        startTime = System.currentTimeMillis();
    }

    private static long lastEventTime;

    public static void trackElapsed(String eventName) {
        JSONObject jsonObject = new JSONObject();
        try {
            long elapsed = 0;
            if (lastEventTime > 0) {
                elapsed = (System.currentTimeMillis() - lastEventTime) / 1000L;
            }
            lastEventTime = System.currentTimeMillis();
            jsonObject.put(StringDecryptor.decrypt(""), eventName);
            jsonObject.put(StringDecryptor.decrypt(""), elapsed);
            Analytics.track2(StringDecryptor.decrypt(""), jsonObject);
            ToastUtils2.logDebug(StringDecryptor.decrypt(""), jsonObject.toString());
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }


    public static void trackLaunchCount() {
        int count = PreferenceHelper.getInt(StringDecryptor.decrypt(""), 0);
        int newCount = count + 1;
        PreferenceHelper.putInt(StringDecryptor.decrypt(""), newCount);

        JSONObject jsonObject = new JSONObject();
        try {
            jsonObject.put(StringDecryptor.decrypt(""), PreferenceHelper.getInt(StringDecryptor.decrypt(""), 0));
            jsonObject.put(StringDecryptor.decrypt(""), ChannelInfo.getChannel());
            SensorsDataAPI.sharedInstance().track(StringDecryptor.decrypt(""), jsonObject);
            ToastUtils2.logEvent(StringDecryptor.decrypt(""),
                    StringDecryptor.decrypt("")
                    + PreferenceHelper.getInt(StringDecryptor.decrypt(""), 0)
                    + StringDecryptor.decrypt("")
                    + ChannelInfo.getChannel());
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    public static void trackAction(String type, String name, String value) {
        JSONObject jsonObject = new JSONObject();
        try {
            jsonObject.put(StringDecryptor.decrypt(""), type);
            jsonObject.put(StringDecryptor.decrypt(""), name);
            jsonObject.put(StringDecryptor.decrypt(""), value);
            jsonObject.put(StringDecryptor.decrypt(""), DeviceInfo.getDeviceId());

            SensorsDataAPI.sharedInstance().track(StringDecryptor.decrypt(""), jsonObject);
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    public static void trackToggle(String name, boolean isOn) {
        JSONObject jsonObject = new JSONObject();
        try {
            long elapsed = 0;
            if (lastEventTime > 0) {
                elapsed = (System.currentTimeMillis() - lastEventTime) / 1000L;
            }
            lastEventTime = System.currentTimeMillis();
            jsonObject.put(StringDecryptor.decrypt(""), name);
            jsonObject.put(StringDecryptor.decrypt(""), isOn);
            jsonObject.put(StringDecryptor.decrypt(""), elapsed);
            Analytics.track2(StringDecryptor.decrypt(""), jsonObject);
            ToastUtils2.logDebug(StringDecryptor.decrypt(""), jsonObject.toString());
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }


    public static void trackTimedEvent(String type, String name) {
        ToastUtils2.logDebug(StringDecryptor.decrypt(""), type + StringDecryptor.decrypt("") + name);
        JSONObject jsonObject = new JSONObject();
        try {
            jsonObject.put(StringDecryptor.decrypt(""), type);
            jsonObject.put(StringDecryptor.decrypt(""), name);
            jsonObject.put(StringDecryptor.decrypt(""), System.currentTimeMillis() - startTime);
            Analytics.track2(StringDecryptor.decrypt(""), jsonObject);
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }
}
