package unnamed;

import com.obraren.analysis.AnalysisParams;
import com.sensorsdata.analytics.android.sdk.SensorsDataAPI;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * 上报壁纸设置状态：作为通用属性（是否设置壁纸）随之后的事件一起发送
 */
public class EventReporter {

    public static void reportSwitch(boolean isSet) {
        try {
            JSONObject properties = new JSONObject();
            properties.put(AnalysisParams.isSetWallpaperKey, isSet);
            SensorsDataAPI.sharedInstance().registerSuperProperties(properties);
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }
}
