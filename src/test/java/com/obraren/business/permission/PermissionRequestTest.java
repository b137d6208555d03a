package com.obraren.business.permission;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Looper;
import android.provider.Settings;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.obraren.app.R;
import com.obraren.main.MainActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;

import java.util.ArrayList;
import java.util.List;

/**
 * A caller's request (as QrCodeScanner asks for the camera) goes through PermissionRequestBuilder to
 * the system; the system's answer comes back to the caller; a denial shows the guide dialog and is
 * not asked again within the caller's time limit.
 */
@RunWith(RobolectricTestRunner.class)
public class PermissionRequestTest {
    private static final long LIMIT_48_HOURS = 172800000L;

    private FragmentActivity activity;
    private final List<String> events = new ArrayList<>();

    @Before
    public void setUp() {
        // the main screen is the caller's host, as the launcher leaves it
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        idle();
    }

    @Test
    public void grantedCameraReachesTheCallerAndIsNotAskedAgain() {
        PermissionHelper.requestPermission(new Recorder(false), LIMIT_48_HOURS, PermissionHelper.PermissionKind.CAMERA);
        idle();
        ShadowActivity.PermissionsRequest request = shadowOf(activity).getLastRequestedPermission();
        assertNotNull(request);
        assertEquals(Manifest.permission.CAMERA, request.requestedPermissions[0]);
        assertEquals("[notHasGranted [android.permission.CAMERA]]", events.toString());

        answer(request, true);
        assertEquals("[notHasGranted [android.permission.CAMERA], granted [android.permission.CAMERA]]", events.toString());
        assertTrue(PermissionHelper.isGranted(Manifest.permission.CAMERA));

        events.clear();
        PermissionHelper.requestPermission(new Recorder(false), LIMIT_48_HOURS, PermissionHelper.PermissionKind.CAMERA);
        idle();
        assertEquals("[hasGranted]", events.toString());
        assertSame(request, shadowOf(activity).getLastRequestedPermission());
    }

    @Test
    public void deniedCameraShowsTheGuideDialogAndIsTimeLimited() {
        PermissionHelper.requestPermission(new Recorder(true), LIMIT_48_HOURS, PermissionHelper.PermissionKind.CAMERA);
        idle();
        ShadowActivity.PermissionsRequest request = shadowOf(activity).getLastRequestedPermission();
        answer(request, false);
        assertEquals("[notHasGranted [android.permission.CAMERA], denied [android.permission.CAMERA] []]", events.toString());

        // the guide dialog names the permission and leads to this app's settings page
        Fragment dialog = activity.getSupportFragmentManager().findFragmentByTag("permission_check");
        assertNotNull(dialog);
        TextView title = dialog.requireView().findViewById(R.id.tv_title);
        assertTrue(title.getText().toString().contains(activity.getString(R.string.permission_kind_camera)));
        dialog.requireView().findViewById(R.id.btn_positive).performClick();
        idle();
        Intent settings = shadowOf(activity).getNextStartedActivity();
        assertEquals(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, settings.getAction());
        assertEquals("package:" + activity.getPackageName(), settings.getDataString());

        // within the caller's limit the system is not asked again
        events.clear();
        PermissionHelper.requestPermission(new Recorder(false), LIMIT_48_HOURS, PermissionHelper.PermissionKind.CAMERA);
        idle();
        assertSame(request, shadowOf(activity).getLastRequestedPermission());
        assertEquals("[timeLimit 172800000 [android.permission.CAMERA], denied [] [android.permission.CAMERA]]", events.toString());
    }

    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * The system's answer, as Android hands it to the activity (and PermissionX's fragment).
     */
    private void answer(ShadowActivity.PermissionsRequest request, boolean granted) {
        int[] results = new int[request.requestedPermissions.length];
        for (int i = 0; i < results.length; i++) {
            results[i] = granted ? PackageManager.PERMISSION_GRANTED : PackageManager.PERMISSION_DENIED;
        }
        if (granted) {
            shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(request.requestedPermissions);
        } else {
            shadowOf(RuntimeEnvironment.getApplication()).denyPermissions(request.requestedPermissions);
        }
        activity.onRequestPermissionsResult(request.requestCode, request.requestedPermissions, results);
        idle();
    }

    /**
     * A caller's callback; like QrCodeScanner it hands denials to the guide when asked to.
     */
    private class Recorder implements PermissionHelper.PermissionCallback {
        private final boolean guideOnDenial;

        Recorder(boolean guideOnDenial) {
            this.guideOnDenial = guideOnDenial;
        }

        @Override
        public void onHasGranted() {
            events.add("hasGranted");
        }

        @Override
        public void onNotHasGranted(@NonNull List<String> notHasGranted) {
            events.add("notHasGranted " + notHasGranted);
        }

        @Override
        public void onTimeLimit(long timeLimit, List<String> permissions) {
            events.add("timeLimit " + timeLimit + " " + permissions);
        }

        @Override
        public void onGranted(@NonNull List<String> granted) {
            events.add("granted " + granted);
        }

        @Override
        public void onDenied(@NonNull List<String> permanentDenied, @NonNull List<String> denied) {
            events.add("denied " + permanentDenied + " " + denied);
            if (guideOnDenial) {
                PermissionHelper.handleDenied(permanentDenied);
            }
        }
    }
}
