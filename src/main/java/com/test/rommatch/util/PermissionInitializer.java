package com.test.rommatch.util;

import android.content.Context;
import android.os.Build;

import com.imusic.ringshow.accessibilitysuper.permissionfix.PermissionChecker;
import com.sensorsdata.analytics.android.sdk.SensorsDataAPI;
import com.test.rommatch.R;
import com.test.rommatch.entity.AutoPermission;
import com.test.rommatch.entity.EventConstants;

import org.json.JSONException;
import org.json.JSONObject;

import java.util.ArrayList;

/**
 * Builds the ROM permission list PermissionHelper2 holds, keeps its states and reports the guide's
 * events.
 */
public class PermissionInitializer {

    /**
     * The ROM permissions the guide lists, in this order.
     */
    static final int[] TYPES = {
            PermissionHelper2.TYPE_FLOAT_WINDOW,
            PermissionHelper2.TYPE_AUTO_START,
            PermissionHelper2.TYPE_NOTIFICATION,
            PermissionHelper2.TYPE_WRITE_SETTINGS,
            PermissionHelper2.TYPE_LOCK_SCREEN,
            PermissionHelper2.TYPE_BACKGROUND_PAGE,
    };

    /**
     * Fills PermissionHelper2 with one entry a type, each with its current state. Needs
     * PermissionHelper2 to hold a context (attach).
     */
    public static void initialize() {
        Context context = PermissionHelper2.getInstance().getContext();
        if (context == null) {
            return;
        }
        ArrayList<AutoPermission> list = new ArrayList<>();
        for (int type : TYPES) {
            AutoPermission permission = new AutoPermission(type);
            permission.setTitle(PermissionHelper2.getTypeName(type));
            permission.setIconRes(R.drawable.ic_permission_item);
            permission.setGrantState(PermissionChecker.checkPermission(context, type, 1) == 3
                    ? AutoPermission.STATE_GRANTED : AutoPermission.STATE_DENIED);
            list.add(permission);
        }
        PermissionHelper2.getInstance().init(context, list);
    }

    /**
     * Records the state the user reported for one type after its settings page, and reports it.
     */
    public static void updateState(int type, boolean granted) {
        AutoPermission permission = PermissionHelper2.permissionMap.get(type);
        if (permission != null) {
            permission.setGrantState(granted ? AutoPermission.STATE_GRANTED : AutoPermission.STATE_DENIED);
        }
        JSONObject properties = new JSONObject();
        try {
            properties.put(EventConstants.AuthorityKeys.authorityType, type);
            properties.put(EventConstants.AuthorityKeys.appModel, Build.MODEL);
            properties.put(EventConstants.AuthorityKeys.androidVersion, Build.VERSION.RELEASE);
            properties.put(EventConstants.AuthorityKeys.isOpenSuccess, granted);
        } catch (JSONException ignored) {
        }
        SensorsDataAPI.sharedInstance().track(EventConstants.authorityEvent, properties);
    }

    /**
     * A click in one of the guide's dialogs.
     */
    public static void trackEvent(String page, int dialogCode, String button) {
        JSONObject properties = new JSONObject();
        try {
            properties.put(EventConstants.DialogPageKeys.dialogPage, page);
            properties.put(EventConstants.DialogPageKeys.dialogName, dialogCode);
            properties.put(EventConstants.ClickKeys.ckModule, button);
        } catch (JSONException ignored) {
        }
        SensorsDataAPI.sharedInstance().track(EventConstants.dialogClickEvent, properties);
    }
}
