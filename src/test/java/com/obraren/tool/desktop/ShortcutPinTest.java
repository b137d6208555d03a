package com.obraren.tool.desktop;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.pm.ShortcutInfo;
import android.content.pm.ShortcutManager;
import android.os.Looper;

import com.obraren.app.StringDecryptor;
import com.obraren.main.MainActivity;
import com.obraren.tool.utils.PreferenceHelper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.List;

import unnamed.WidgetShortcutHelper;

@RunWith(RobolectricTestRunner.class)
public class ShortcutPinTest {

    @Test
    public void pinRequestGoesToShortcutManagerAndTheReceiverHandlesItsCallback() {
        Application app = RuntimeEnvironment.getApplication();

        WidgetShortcutHelper.addShortcut(app, MainActivity.class, "wifi", R.drawable.app_shortcut_icon, "WiFi");

        List<ShortcutInfo> pinned = app.getSystemService(ShortcutManager.class).getPinnedShortcuts();
        assertEquals(1, pinned.size());
        assertEquals("wifi", pinned.get(0).getId());
        assertEquals(MainActivity.class.getName(), pinned.get(0).getIntent().getComponent().getClassName());

        // the launcher's answer: ShortcutReceiver records that the shortcut was added
        assertFalse(PreferenceHelper.getBoolean(StringDecryptor.decrypt("")));
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(PreferenceHelper.getBoolean(StringDecryptor.decrypt("")));
    }
}
