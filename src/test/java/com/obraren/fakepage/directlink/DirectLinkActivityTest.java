package com.obraren.fakepage.directlink;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;

import androidx.appcompat.widget.SwitchCompat;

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
public class DirectLinkActivityTest {

    @Test
    public void theSwitchIsStoredAndReadBack() {
        Application app = RuntimeEnvironment.getApplication();
        Utils.init(app);
        // as CommonPageService.launchDirectLinkActivity starts it
        ActivityStarter2.startClassAnywhere(DirectLinkActivity.class);
        Intent intent = shadowOf(app).getNextStartedActivity();
        assertEquals(DirectLinkActivity.class.getName(), intent.getComponent().getClassName());

        ActivityController<DirectLinkActivity> first = Robolectric.buildActivity(DirectLinkActivity.class, intent).setup();
        SwitchCompat switchBtn = first.get().findViewById(R.id.switch_btn);
        assertFalse(switchBtn.isChecked());
        switchBtn.performClick();
        assertTrue(KeyValueStore.getInstance().getBoolean("DIRECT_LINK_PUSH", false));
        first.pause().stop().destroy();

        // the next visit starts from the stored switch
        ActivityController<DirectLinkActivity> second = Robolectric.buildActivity(DirectLinkActivity.class, intent).setup();
        switchBtn = second.get().findViewById(R.id.switch_btn);
        assertTrue(switchBtn.isChecked());
        switchBtn.performClick();
        assertFalse(KeyValueStore.getInstance().getBoolean("DIRECT_LINK_PUSH", true));

        second.get().findViewById(R.id.back_img).performClick();
        assertTrue(second.get().isFinishing());
    }
}
