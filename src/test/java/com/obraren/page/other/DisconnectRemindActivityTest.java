package com.obraren.page.other;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.widget.TextView;

import com.blankj.utilcode.util.Utils;
import com.obraren.page.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import unnamed.ActivityStarter2;
import unnamed.KeyValueStore;

@RunWith(RobolectricTestRunner.class)
public class DisconnectRemindActivityTest {

    @Test
    public void theRemindIsStoredAndShownOnTheButton() {
        Application app = RuntimeEnvironment.getApplication();
        Utils.init(app);
        // as CommonPageService.launchDisconnectRemindActivity starts it
        ActivityStarter2.startClassAnywhere(DisconnectRemindActivity.class);
        Intent intent = shadowOf(app).getNextStartedActivity();
        assertEquals(DisconnectRemindActivity.class.getName(), intent.getComponent().getClassName());
        String open = app.getString(R.string.open_disconnect_wifi);
        String opened = app.getString(R.string.disconnect_wifi_opened);

        ActivityController<DisconnectRemindActivity> first = Robolectric.buildActivity(DisconnectRemindActivity.class, intent).setup();
        TextView button = first.get().findViewById(R.id.disconnect_tv_open);
        assertEquals(open, button.getText().toString());
        button.performClick();
        assertEquals(opened, button.getText().toString());
        assertTrue(KeyValueStore.getInstance().getBoolean("DISCONNECT_REMIND", false));
        first.pause().stop().destroy();

        // the next visit shows the stored state, and a click turns it off again
        ActivityController<DisconnectRemindActivity> second = Robolectric.buildActivity(DisconnectRemindActivity.class, intent).setup();
        button = second.get().findViewById(R.id.disconnect_tv_open);
        assertEquals(opened, button.getText().toString());
        button.performClick();
        assertEquals(open, button.getText().toString());
        assertFalse(KeyValueStore.getInstance().getBoolean("DISCONNECT_REMIND", true));
    }
}
