package unnamed;

import android.content.Context;
import android.content.SharedPreferences;
import android.text.TextUtils;

import java.util.UUID;

/**
 * 不读系统设备标识时使用的设备标识：首次生成后保存
 */
public final class CustomDeviceId {

    private static final String PREFS = "custom_device_id";
    private static final String KEY = "id";

    private CustomDeviceId() {
    }

    public static synchronized String get(Context context) {
        SharedPreferences preferences = context.getSharedPreferences(PREFS, Context.MODE_PRIVATE);
        String id = preferences.getString(KEY, null);
        if (TextUtils.isEmpty(id)) {
            id = UUID.randomUUID().toString().replace("-", "");
            preferences.edit().putString(KEY, id).apply();
        }
        return id;
    }
}
