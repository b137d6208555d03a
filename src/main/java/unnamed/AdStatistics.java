package unnamed;

import com.obraren.sceneadsdk.statistics.StatisticsTracker;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * 广告场景统计：记入广告 SDK 的统计
 */
public class AdStatistics {

    public static void report(int scene, String event) {
        JSONObject properties = new JSONObject();
        try {
            properties.put("scene", scene);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        StatisticsTracker.getInstance(AppHelper.getApplication()).track(event, properties);
    }
}
