package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * The app's default shared preferences with one pending editor: puts collect until apply or commit.
 */
public final class PreferenceStore {
    private static volatile PreferenceStore instance;

    private final SharedPreferences preferences;
    private SharedPreferences.Editor editor;

    private PreferenceStore(Context context) {
        preferences = context.getSharedPreferences(context.getPackageName() + "_preferences", Context.MODE_PRIVATE);
    }

    public static PreferenceStore getInstance(Context context) {
        if (instance == null) {
            synchronized (PreferenceStore.class) {
                if (instance == null) {
                    instance = new PreferenceStore(context.getApplicationContext());
                }
            }
        }
        return instance;
    }

    private synchronized SharedPreferences.Editor editor() {
        if (editor == null) {
            editor = preferences.edit();
        }
        return editor;
    }

    public PreferenceStore putBoolean(String key, boolean value) {
        editor().putBoolean(key, value);
        return this;
    }

    public PreferenceStore putString(String key, String value) {
        editor().putString(key, value);
        return this;
    }

    public PreferenceStore putLong(String key, long value) {
        editor().putLong(key, value);
        return this;
    }

    public PreferenceStore remove(String key) {
        editor().remove(key);
        return this;
    }

    public boolean getBoolean(String key, boolean defValue) {
        return preferences.getBoolean(key, defValue);
    }

    public String getString(String key, String defValue) {
        return preferences.getString(key, defValue);
    }

    public boolean contains(String key) {
        return preferences.contains(key);
    }

    public synchronized void apply() {
        if (editor != null) {
            editor.apply();
            editor = null;
        }
    }

    public synchronized boolean commit() {
        if (editor == null) {
            return true;
        }
        boolean done = editor.commit();
        editor = null;
        return done;
    }
}
