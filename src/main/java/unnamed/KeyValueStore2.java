package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * 以名字区分的键值存储（SharedPreferences）
 */
public class KeyValueStore2 {

    private final SharedPreferences preferences;

    public KeyValueStore2(Context context, String name) {
        preferences = context.getSharedPreferences(name, Context.MODE_PRIVATE);
    }

    public String getString(String key) {
        return preferences.getString(key, null);
    }

    public void putString(String key, String value) {
        preferences.edit().putString(key, value).apply();
    }
}
