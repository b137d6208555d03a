package unnamed;

import android.app.Application;
import android.content.Context;
import android.content.SharedPreferences;
import android.os.Build;
import android.os.Parcelable;
import android.preference.PreferenceManager;
import android.text.TextUtils;

import com.getkeepsafe.relinker.ReLinker;
import com.tencent.mmkv.MMKV;
import com.tencent.mmkv.MMKVLogLevel;

import java.util.HashSet;
import java.util.Set;

/**
 * <p>使用MMKV的封装</p>
 */
public class KeyValueStore {
    public static final String DEFAULT_STORE_ID = "wifi_mmkv";
    /**
     * 是否启用加密
     */
    private boolean encrypted;
    /**
     * 加密key
     */
    private String cryptKey;
    /**
     * 是否有旧的数据要迁移
     */
    private boolean migrateFromSharedPrefs;
    private Application application;

    private KeyValueStore() {

    }

    private static volatile KeyValueStore INSTANCE;

    public static KeyValueStore getInstance() {
        if (INSTANCE == null) {
            synchronized (KeyValueStore.class) {
                if (INSTANCE == null) {
                    INSTANCE = new KeyValueStore();
                }
            }
        }
        return INSTANCE;
    }

    public void setEncryption(boolean mode, String key) {
        this.encrypted = mode;
        this.cryptKey = key;
    }

    public void setMigration(boolean migrateFromSharedPrefs) {
        this.migrateFromSharedPrefs = migrateFromSharedPrefs;
    }

    public void init(Application application) {
        this.application = application;
        String mmkvRoot = application.getFilesDir().getAbsolutePath() + "/mmkv";
        if (Build.VERSION.SDK_INT == 19) {
            MMKV.initialize(mmkvRoot, libName -> ReLinker.loadLibrary(application, libName));
        } else {
            MMKV.initialize(application);
        }
    }

    public void setLogLevel(MMKVLogLevel level) {
        MMKV.setLogLevel(level);
    }

    public MMKV getAccountStore() {
        MMKV mmkv = getStore("account_shared_file");
        return mmkv;
    }

    public MMKV getStore(String storeId) {
        MMKV mmkv;
        if (TextUtils.isEmpty(storeId)) {
            mmkv = MMKV.defaultMMKV(MMKV.MULTI_PROCESS_MODE, encrypted ? cryptKey : null);
        } else {
            if (encrypted) {
                mmkv = MMKV.mmkvWithID(storeId, MMKV.MULTI_PROCESS_MODE, cryptKey);
            } else {
                mmkv = MMKV.mmkvWithID(storeId, MMKV.MULTI_PROCESS_MODE);
            }
        }
        if (migrateFromSharedPrefs) {
            SharedPreferences preferences = null;
            if (TextUtils.isEmpty(storeId)) {
                preferences = PreferenceManager.getDefaultSharedPreferences(application);
            } else {
                preferences = application.getSharedPreferences(storeId, Context.MODE_PRIVATE);
            }
            if (mmkv != null) {
                mmkv.importFromSharedPreferences(preferences);
                preferences.edit().clear().apply();
            }
        }
        return mmkv;
    }

    public void clearStore(String storeId) {
        getStore(storeId).clear();
    }

    public void removeKey(String storeId, String key) {
        getStore(storeId).remove(key);
    }

    public boolean containsKey(String storeId, String key) {
        return getStore(storeId).contains(key);
    }

    public void putStringSet(String storeId, String key, Set<String> value) {
        getStore(storeId).putStringSet(key, value);
    }

    public Set<String> getStringSet(String storeId, String key, Set<String> defaultValue) {
        return getStore(storeId).getStringSet(key, defaultValue);
    }

    public void putBoolean(String storeId, String key, boolean value) {
        getStore(storeId).putBoolean(key, value);
    }

    public boolean getBoolean(String storeId, String key, boolean defaultValue) {
        return getStore(storeId).getBoolean(key, defaultValue);
    }

    public void putFloat(String storeId, String key, float value) {
        getStore(storeId).putFloat(key, value);
    }

    public float getFloat(String storeId, String key, float defaultValue) {
        return getStore(storeId).getFloat(key, defaultValue);
    }

    public void putInt(String storeId, String key, int value) {
        getStore(storeId).putInt(key, value);
    }

    public int getInt(String storeId, String key, int defaultValue) {
        return getStore(storeId).getInt(key, defaultValue);
    }

    public void putLong(String storeId, String key, long value) {
        getStore(storeId).putLong(key, value);
    }

    public long getLong(String storeId, String key, long defaultValue) {
        return getStore(storeId).getLong(key, defaultValue);
    }

    public double decodeDouble(String storeId, String key, double defaultValue) {
        return getStore(storeId).decodeDouble(key, defaultValue);
    }

    public void putString(String storeId, String key, String value) {
        getStore(storeId).putString(key, value);
    }

    public String getString(String storeId, String key, String defaultValue) {
        return getStore(storeId).getString(key, defaultValue);
    }

    public byte[] decodeBytes(String storeId, String key, byte[] defaultValue) {
        return getStore(storeId).decodeBytes(key, defaultValue);
    }

    public byte[] decodeBytes(String key) {
        return getDefaultStore().decodeBytes(key);
    }

    public void encodeParcelable(String storeId, String key, Parcelable value) {
        getStore(storeId).encode(key, value);
    }

    public long getLong(String key) {
        return getDefaultStore().getLong(key, 0L);
    }

    public int getInt(String key, int defValue) {
        return getDefaultStore().getInt(key, defValue);
    }

    public void putInt(String key, int value) {
        getDefaultStore().putInt(key, value);
    }

    public void removeKey(String key) {
        getDefaultStore().remove(key);
    }

    public void putString(String key, String value) {
        getDefaultStore().putString(key, value);
    }


    public void encodeParcelable(String key, Parcelable value) {
        getDefaultStore().encode(key, value);
    }

    public <T extends Parcelable> T decodeParcelable(String key, Class<T> cls) {
        return getDefaultStore().decodeParcelable(key, cls);
    }

    public boolean getBoolean(String key, boolean defaultValue) {
        return getDefaultStore().getBoolean(key, defaultValue);
    }

    public void putBoolean(String key, boolean value) {
        getDefaultStore().putBoolean(key, value);
    }

    public void putStringSet(String key, Set<String> value) {
        getDefaultStore().putStringSet(key, value);
    }

    public Set<String> getStringSet(String key) {
        Set<String> stringSet = getDefaultStore().getStringSet(key, new HashSet<>());
        return stringSet;
    }

    public Set<String> getStringSet(String key, Set<String> defaultValue) {
        return getDefaultStore().getStringSet(key, defaultValue);
    }

    public String getString(String key) {
        return getDefaultStore().getString(key, "");
    }

    public String getString(String key, String defaultValue) {
        return getDefaultStore().getString(key, defaultValue);
    }

    public boolean containsKey(String key) {
        return getDefaultStore().contains(key);
    }

    public double decodeDouble(String key, double defaultValue) {
        return getDefaultStore().decodeDouble(key, defaultValue);
    }

    public void clear() {
        getDefaultStore().clear();
    }

    public float getFloat(String key) {
        return getDefaultStore().getFloat(key, 0.0F);
    }

    public boolean getBoolean(String key) {
        return getDefaultStore().getBoolean(key, false);
    }

    public float getFloat(String key, float defValue) {
        return getDefaultStore().getFloat(key, defValue);
    }

    public void putFloat(String key, float value) {
        getDefaultStore().putFloat(key, value);
    }

    public void putLong(String key, long value) {
        getDefaultStore().putLong(key, value);
    }

    public long getLong(String key, long defValue) {
        return getDefaultStore().getLong(key, defValue);
    }

    public void encodeDouble(String key, double value) {
        getDefaultStore().encode(key, value);
    }

    public double decodeDouble(String key) {
        return getDefaultStore().decodeDouble(key);
    }

    public void encodeBytes(String key, byte[] value) {
        getDefaultStore().encode(key, value);
    }

    public byte[] decodeBytes(String key, byte[] defValue) {
        return getDefaultStore().decodeBytes(key, defValue);
    }

    public MMKV getDefaultStore() {
        return getStore(DEFAULT_STORE_ID);
    }
}
