package com.obraren.flash;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.hardware.camera2.CameraCharacteristics;
import android.hardware.camera2.CameraManager;
import android.os.Looper;
import android.os.SystemClock;
import android.telephony.TelephonyManager;
import android.view.MotionEvent;
import android.view.View;
import android.widget.TextView;

import com.blankj.utilcode.util.Utils;
import com.obraren.business.service.AppModuleService;
import com.obraren.business.service.flash.IFlashService;
import com.obraren.flash.activity.FlashLightActivity;
import com.obraren.flash.activity.FlashSettingActivity;
import com.obraren.flash.view.FlashSeekbar;
import com.obraren.flash.view.PhonePermissionSwitchCompat;
import com.obraren.page.arouter.ARouterShellActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowCameraCharacteristics;
import org.robolectric.shadows.ShadowCameraManager;

import java.time.Duration;

/**
 * Call flash: the app start registers PhoneReceiver (FlashService through AppModuleService); a
 * ringing phone flashes the camera torch as the settings screen set it, the end of the ringing
 * turns it off; the home's flashlight function switches the torch.
 */
@RunWith(RobolectricTestRunner.class)
public class CallFlashTest {
    private static final String CAMERA = "0";

    private Application app;
    private CameraManager cameraManager;

    @Before
    public void setUp() {
        app = RuntimeEnvironment.getApplication();
        // utilcode keeps the first application it saw; each test has its own
        Utils.init(app);
        cameraManager = (CameraManager) app.getSystemService(Context.CAMERA_SERVICE);
        ShadowCameraManager shadowCameraManager = Shadow.extract(cameraManager);
        // a front camera without a flash and a back camera with one
        CameraCharacteristics front = ShadowCameraCharacteristics.newCameraCharacteristics();
        shadowOf(front).set(CameraCharacteristics.FLASH_INFO_AVAILABLE, false);
        shadowCameraManager.addCamera("1", front);
        CameraCharacteristics back = ShadowCameraCharacteristics.newCameraCharacteristics();
        shadowOf(back).set(CameraCharacteristics.FLASH_INFO_AVAILABLE, true);
        shadowCameraManager.addCamera(CAMERA, back);
    }

    @Test
    public void switchedOnInSettingsRingingFlashesTheTorchAndIdleTurnsItOff() {
        ActivityController<FlashSettingActivity> controller = openSettings();
        FlashSettingActivity activity = controller.get();
        PhonePermissionSwitchCompat switchBtn = activity.findViewById(R.id.switch_btn);
        assertFalse(switchBtn.isChecked());

        // switched off: a ringing phone leaves the torch off
        phoneState(TelephonyManager.EXTRA_STATE_RINGING);
        assertFalse(torch());
        phoneState(TelephonyManager.EXTRA_STATE_IDLE);

        // the tap asks for the phone permission first; granted, the switch turns on
        tap(switchBtn);
        ShadowActivity.PermissionsRequest request = shadowOf(activity).getLastRequestedPermission();
        assertNotNull(request);
        assertEquals(Manifest.permission.READ_PHONE_STATE, request.requestedPermissions[0]);
        grant(activity, request);
        assertTrue(switchBtn.isChecked());
        activity.findViewById(R.id.btn_ok).performClick();
        assertTrue(activity.isFinishing());
        controller.pause().stop().destroy();

        // default rhythm: 200 ms on, 200 ms off
        phoneState(TelephonyManager.EXTRA_STATE_RINGING);
        assertTrue(torch());
        advance(200);
        assertFalse(torch());
        advance(200);
        assertTrue(torch());

        phoneState(TelephonyManager.EXTRA_STATE_IDLE);
        assertFalse(torch());
        advance(2000);
        assertFalse(torch());
    }

    @Test
    public void seekBarsSetHowLongAndHowOftenTheTorchFlashes() {
        shadowOf(app).grantPermissions(Manifest.permission.READ_PHONE_STATE);
        ActivityController<FlashSettingActivity> controller = openSettings();
        FlashSettingActivity activity = controller.get();
        FlashSeekbar duration = activity.findViewById(R.id.sb_flash_duration);
        FlashSeekbar times = activity.findViewById(R.id.sb_flash_times);

        // while the switch is off the bars do not move
        drag(duration, 1f);
        assertEquals("200毫秒", text(activity, R.id.tv_flash_duration));

        activity.findViewById(R.id.switch_btn).performClick();
        drag(duration, 1f);
        drag(times, 0f);
        assertEquals("1000毫秒", text(activity, R.id.tv_flash_duration));
        assertEquals("1次", text(activity, R.id.tv_flash_times));
        controller.pause().stop().destroy();

        // one flash of one second
        phoneState(TelephonyManager.EXTRA_STATE_RINGING);
        assertTrue(torch());
        advance(900);
        assertTrue(torch());
        advance(100);
        assertFalse(torch());
        advance(5000);
        assertFalse(torch());
    }

    @Test
    public void flashlightFunctionSwitchesTheTorch() {
        // as the home's function row starts it
        AppModuleService.getService(IFlashService.class).launchFlashLightActivity();
        Intent intent = shadowOf(app).getNextStartedActivity();
        assertNotNull(intent);
        ActivityController<FlashLightActivity> controller = Robolectric.buildActivity(FlashLightActivity.class, intent).setup();
        View open = controller.get().findViewById(R.id.flash_iv_open);

        open.performClick();
        assertTrue(torch());
        assertTrue(open.isSelected());
        advance(5000);
        assertTrue(torch());
        open.performClick();
        assertFalse(torch());

        // leaving the page with the light on turns it off
        open.performClick();
        assertTrue(torch());
        controller.pause().stop().destroy();
        assertFalse(torch());
    }

    @Test
    public void flashLightRouteOpensTheFlashlightInTheShell() {
        // as CommonPageService opens a page by its FragmentRouter name
        Intent intent = new Intent(app, ARouterShellActivity.class).putExtra("AROUTER_SHELL_TARGET_PATH", "FlashLight");
        ActivityController<ARouterShellActivity> controller = Robolectric.buildActivity(ARouterShellActivity.class, intent).setup();
        idle();
        controller.get().findViewById(R.id.flash_iv_open).performClick();
        assertTrue(torch());
        controller.pause().stop().destroy();
        assertFalse(torch());
    }

    private ActivityController<FlashSettingActivity> openSettings() {
        AppModuleService.getService(IFlashService.class).launchFlashSettingActivity();
        Intent intent = shadowOf(app).getNextStartedActivity();
        assertNotNull(intent);
        ActivityController<FlashSettingActivity> controller = Robolectric.buildActivity(FlashSettingActivity.class, intent).setup();
        idle();
        return controller;
    }

    private void phoneState(String state) {
        app.sendBroadcast(new Intent(TelephonyManager.ACTION_PHONE_STATE_CHANGED)
                .putExtra(TelephonyManager.EXTRA_STATE, state));
        idle();
    }

    private boolean torch() {
        ShadowCameraManager shadowCameraManager = Shadow.extract(cameraManager);
        try {
            return shadowCameraManager.getTorchMode(CAMERA);
        } catch (NullPointerException e) {
            // the shadow has no entry until the torch was first switched
            return false;
        }
    }

    private static String text(FlashSettingActivity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    /**
     * A finger put on the bar's track at the given fraction of its length and lifted.
     */
    private static void drag(FlashSeekbar bar, float fraction) {
        View track = bar.findViewById(R.id.bg1);
        float x = track.getLeft() + fraction * track.getWidth();
        long now = SystemClock.uptimeMillis();
        MotionEvent down = MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, x, bar.getHeight() / 2f, 0);
        MotionEvent up = MotionEvent.obtain(now, now, MotionEvent.ACTION_UP, x, bar.getHeight() / 2f, 0);
        bar.dispatchTouchEvent(down);
        bar.dispatchTouchEvent(up);
        idle();
    }

    private static void tap(View view) {
        long now = SystemClock.uptimeMillis();
        MotionEvent down = MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, 1, 1, 0);
        MotionEvent up = MotionEvent.obtain(now, now, MotionEvent.ACTION_UP, 1, 1, 0);
        view.dispatchTouchEvent(down);
        view.dispatchTouchEvent(up);
        idle();
    }

    /**
     * The system's answer, as Android hands it to the activity (and PermissionX's fragment).
     */
    private void grant(FlashSettingActivity activity, ShadowActivity.PermissionsRequest request) {
        int[] results = new int[request.requestedPermissions.length];
        java.util.Arrays.fill(results, PackageManager.PERMISSION_GRANTED);
        shadowOf(app).grantPermissions(request.requestedPermissions);
        activity.onRequestPermissionsResult(request.requestCode, request.requestedPermissions, results);
        idle();
    }

    private static void advance(long millis) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis));
    }

    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }
}
