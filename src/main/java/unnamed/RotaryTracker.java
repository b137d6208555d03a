package unnamed;

import com.sensorsdata.analytics.android.sdk.SensorsDataAPI;

import org.json.JSONException;
import org.json.JSONObject;

public class RotaryTracker {

    public static void trackRotaryEntryClick() {
        try {
            JSONObject jsonObject = new JSONObject();
            jsonObject.put("entry_click", "tab");
            SensorsDataAPI.sharedInstance().track("rotary_activity_entry", jsonObject);

        } catch (JSONException e) {
            e.printStackTrace();
        }
    }
}
