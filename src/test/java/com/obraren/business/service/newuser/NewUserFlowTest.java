package com.obraren.business.service.newuser;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.app.Dialog;
import android.app.WallpaperManager;
import android.content.Intent;
import android.os.Looper;

import com.blankj.utilcode.util.ActivityUtils;
import com.obraren.app.StartApp;
import com.obraren.app.StringDecryptor;
import com.obraren.business.module.freewifi.dialog.FreeWiFiTipDialog;
import com.obraren.main.MainActivity;
import com.obraren.page.arouter.ARouterShellActivity;
import com.obraren.tool.core.bus.EventBus2;
import com.sensorsdata.analytics.android.sdk.SensorsDataAPI;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;

/**
 * A first launch runs the new-user flow from the main page: live-wallpaper chooser, the
 * interstitial after the splash (no fill), the speed-up page in the shell activity with the
 * new-user interstitial loaded ahead, that interstitial (no fill) once the speed-up ends, and
 * the free Wi-Fi tip.
 */
@RunWith(RobolectricTestRunner.class)
public class NewUserFlowTest {

    @Test
    public void firstLaunchRunsTheFlowToTheFreeWiFiTip() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        ActivityController<? extends Activity> controller = StartApp.launch();
        MainActivity main = (MainActivity) controller.get();

        // step 1: our live wallpaper is not set, so the chooser is opened for a result
        ShadowActivity.IntentForResult chooser = shadowOf(main).getNextStartedActivityForResult();
        assertEquals(WallpaperManager.ACTION_LIVE_WALLPAPER_CHOOSER, chooser.intent.getAction());
        assertEquals("进入壁纸设置页", lastNewUserFlowState());

        // back from the chooser without setting it
        shadowOf(main).receiveResult(chooser.intent, Activity.RESULT_CANCELED, null);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(false, SensorsDataAPI.sharedInstance().superProperties.get("is_set_wallpaper"));

        // step 2 and 3: the interstitial after the splash has no fill, the speed-up page opens
        Intent shell = shadowOf(app).getNextStartedActivity();
        assertEquals(ARouterShellActivity.class.getName(), shell.getComponent().getClassName());
        assertTrue(shell.hasExtra("AROUTER_SHELL_TARGET_PATH"));

        // step 4: the speed-up ends (posted on the key the flow listens on; the bus is sticky, so a
        // value an earlier page posted there has already ended it), the new-user interstitial has
        // no fill and the flow ends with the free Wi-Fi tip
        EventBus2.post(StringDecryptor.decrypt(""), StringDecryptor.decrypt(""));
        shadowOf(Looper.getMainLooper()).idle();
        Dialog tip = ShadowDialog.getLatestDialog();
        assertTrue(String.valueOf(tip), tip instanceof FreeWiFiTipDialog);
        assertTrue(tip.isShowing());
        assertEquals(main, ActivityUtils.getTopActivity());
        controller.pause().stop().destroy();
    }

    private static String lastNewUserFlowState() throws Exception {
        SensorsDataAPI sensors = SensorsDataAPI.sharedInstance();
        for (int i = sensors.events.size() - 1; i >= 0; i--) {
            SensorsDataAPI.Event event = sensors.events.get(i);
            if ("NewUserFlow".equals(event.name)) {
                return event.properties.getString("activity_state");
            }
        }
        return null;
    }
}
