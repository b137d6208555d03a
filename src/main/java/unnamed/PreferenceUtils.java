package unnamed;

import android.content.Context;
import android.content.SharedPreferences;
import android.text.TextUtils;

public final class PreferenceUtils {

    private static SharedPreferences preferences;

    public static long getLong(String key) {
        if (TextUtils.isEmpty(key)) {
            return 0;
        }

        if (preferences == null) {
            InfocLogger2.logError("操作异常：SPUtils.getLongValue  mShardPreferences == null");
            return -1;
        }
        return preferences.getLong(key, 0);
    }

    public static void init(Context context) {
        if (context == null) {
            InfocLogger2.logError("init error ，context is null");
            return;
        }
        String sp = context.getPackageName() + "_infoc_config_pref";
        preferences = context.getSharedPreferences(sp, Context.MODE_PRIVATE);
    }

    public static void putLong5(String key, long value) {
        if (TextUtils.isEmpty(key)) {
            return;
        }
        if (preferences == null) {
            InfocLogger2.logError("操作异常：SPUtils  mShardPreferences == null");
            return;
        }

        preferences.edit().putLong(key, value).commit();

    }
}
