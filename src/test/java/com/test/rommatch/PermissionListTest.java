package com.test.rommatch;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.DialogInterface;
import android.content.Intent;
import android.os.Looper;
import android.provider.Settings;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.obraren.main.MainActivity;
import com.test.rommatch.activity.PermissionGuideActivity;
import com.test.rommatch.activity.PermissionListActivity;
import com.test.rommatch.entity.AutoPermission;
import com.test.rommatch.util.PermissionHelper2;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowSettings;

import java.util.ArrayList;
import java.util.List;

import unnamed.PermissionListController;

/**
 * The ROM permission guide: the list page shows PermissionHelper2's permissions with their states,
 * a row opens its settings page with the guide over it, and the user's answer on return is kept.
 */
@RunWith(RobolectricTestRunner.class)
public class PermissionListTest {

    @Test
    public void listShowsTheRomPermissionsWithTheirStatesAndKeepsTheUsersAnswer() {
        // the system allows overlays; auto-start was confirmed on an earlier visit
        ShadowSettings.setCanDrawOverlays(true);
        PermissionListController.setPermissionFlag(PermissionHelper2.TYPE_AUTO_START, true);
        FragmentActivity host = Robolectric.buildActivity(MainActivity.class).setup().get();

        PermissionHelper2.getInstance().openSettingsPage(host, 100, true);
        Intent intent = shadowOf(host).getNextStartedActivityForResult().intent;
        ActivityController<PermissionListActivity> controller =
                Robolectric.buildActivity(PermissionListActivity.class, intent).setup();
        idle();
        RecyclerView list = controller.get().findViewById(R.id.permission_list_rv);

        List<String> titles = new ArrayList<>();
        for (AutoPermission permission : PermissionHelper2.list) {
            titles.add(PermissionHelper2.getTypeName(permission.getType()));
        }
        assertEquals(titles, rowTitles(list));
        // float window, auto-start, notifications and write settings on; lock screen and pop-up off
        assertEquals("[true, true, true, true, false, false]", rowStates(list).toString());

        // the lock-screen row opens this app's settings page with the guide over it
        list.getChildAt(4).performClick();
        idle();
        // (Robolectric hands the started activities back latest first)
        Intent guide = shadowOf(controller.get()).getNextStartedActivity();
        assertEquals(PermissionGuideActivity.class.getName(), guide.getComponent().getClassName());
        assertEquals(Settings.ACTION_APPLICATION_DETAILS_SETTINGS,
                shadowOf(controller.get()).getNextStartedActivity().getAction());

        // back on the list, the user says it is on
        controller.pause().resume();
        idle();
        AlertDialog question = (AlertDialog) ShadowDialog.getLatestDialog();
        assertNotNull(question);
        question.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        idle();
        assertEquals("[true, true, true, true, true, false]", rowStates(list).toString());
    }

    @Test
    public void floatWindowFixOpensTheOverlaySettingsWithTheGuide() {
        FragmentActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();

        // what the clean result's "floatWindow" row does
        PermissionHelper2.getInstance().launchActivity(activity, 0, PermissionHelper2.TYPE_FLOAT_WINDOW);
        // (Robolectric hands the started activities back latest first)
        Intent intent = shadowOf(activity).getNextStartedActivity();
        Intent settings = shadowOf(activity).getNextStartedActivity();
        assertEquals(Settings.ACTION_MANAGE_OVERLAY_PERMISSION, settings.getAction());
        assertEquals("package:" + activity.getPackageName(), settings.getDataString());

        PermissionGuideActivity guide = Robolectric.buildActivity(PermissionGuideActivity.class, intent).setup().get();
        TextView tip = guide.findViewById(R.id.tips_tv1);
        assertEquals(PermissionHelper2.getTypeName(PermissionHelper2.TYPE_FLOAT_WINDOW), tip.getText().toString());
        guide.findViewById(R.id.permission_guide_root).performClick();
        assertEquals(true, guide.isFinishing());
    }

    private static List<String> rowTitles(RecyclerView list) {
        List<String> titles = new ArrayList<>();
        for (int i = 0; i < list.getChildCount(); i++) {
            View row = list.getChildAt(i);
            titles.add(((TextView) row.findViewById(R.id.permission_item_layout_title)).getText().toString());
        }
        return titles;
    }

    private static List<Boolean> rowStates(RecyclerView list) {
        List<Boolean> states = new ArrayList<>();
        for (int i = 0; i < list.getChildCount(); i++) {
            ImageView state = list.getChildAt(i).findViewById(R.id.permission_item_state);
            states.add(shadowOf(state.getDrawable()).getCreatedFromResId() == R.drawable.ic_permission_state_on);
        }
        return states;
    }

    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }
}
