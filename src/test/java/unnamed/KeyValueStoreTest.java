package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.Context;
import android.content.SharedPreferences;

import org.robolectric.RuntimeEnvironment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class KeyValueStoreTest {

    @Test
    public void keepsValuesAndMovesOldPreferencesIntoTheStore() {
        Application app = RuntimeEnvironment.getApplication();
        SharedPreferences old = app.getSharedPreferences("account_shared_file", Context.MODE_PRIVATE);
        old.edit().putString("token", "abc").apply();

        KeyValueStore store = KeyValueStore.getInstance();
        store.init(app);
        store.setMigration(true);
        assertEquals("abc", store.getAccountStore().getString("token", null));
        assertTrue(old.getAll().isEmpty());
        store.setMigration(false);

        store.putInt("count", 3);
        store.putBoolean("flag", true);
        assertEquals(3, store.getInt("count", 0));
        assertTrue(store.getBoolean("flag"));
        assertTrue(store.containsKey("count"));
        store.removeKey("count");
        assertFalse(store.containsKey("count"));
        assertEquals(7, store.getInt("count", 7));
    }
}
