package unnamed;

import com.obraren.tool.utils.PreferenceHelper;

/**
 * 缓存有效期管理
 *
 */
public class CacheExpiry {

    private static final long TWO_DAYS_MILLIS = 2 * 24 * 60 *  60 * 1000;

    public static long getTimestamp(String key) {
        return PreferenceHelper.getLong(key);
    }

    public static boolean isExpired(String key) {
        return System.currentTimeMillis() - getTimestamp(key) > TWO_DAYS_MILLIS;
    }

    public static void saveTimestamp(String key) {
        PreferenceHelper.putLong(key, System.currentTimeMillis());
    }

}
