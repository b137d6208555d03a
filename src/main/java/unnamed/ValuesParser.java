package unnamed;

import android.content.ContentValues;

import org.json.JSONException;
import org.json.JSONObject;

import java.util.Iterator;

/**
 * 把 JSON 对象的字段转成上报用的 ContentValues
 */
public final class ValuesParser {

    private ValuesParser() {
    }

    public static ContentValues parse(String json) {
        ContentValues values = new ContentValues();
        try {
            JSONObject object = new JSONObject(json);
            Iterator<String> keys = object.keys();
            while (keys.hasNext()) {
                String key = keys.next();
                Object value = object.get(key);
                if (value instanceof Boolean) {
                    values.put(key, (Boolean) value);
                } else if (value instanceof Integer || value instanceof Long) {
                    values.put(key, ((Number) value).longValue());
                } else if (value instanceof Number) {
                    values.put(key, ((Number) value).doubleValue());
                } else {
                    values.put(key, String.valueOf(value));
                }
            }
        } catch (JSONException e) {
            InfocLogger2.logException(e);
        }
        return values;
    }
}
