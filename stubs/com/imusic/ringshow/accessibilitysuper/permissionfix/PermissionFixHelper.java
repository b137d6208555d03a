// Stand-in for the ringshow accessibility permission-fix SDK (com.imusic.ringshow, served by no
// registry here): the permission states the SDK knows. The ROM rule sets the SDK would download are
// not available (no configs); the states come from the system where it answers and otherwise from
// the flags the host records in the SDK's preference file.
package com.imusic.ringshow.accessibilitysuper.permissionfix;

import android.content.Context;
import android.os.Build;
import android.provider.Settings;

import androidx.core.app.NotificationManagerCompat;

import com.imusic.ringshow.accessibilitysuper.util.PrefsHelper;

import java.util.ArrayList;
import java.util.List;

public class PermissionFixHelper {
    static final String KEY_AUTO_START = "cm_permission_auto_start";
    static final String KEY_BACKGROUND_ACTIVITY = "start_bg_activity";
    static final String KEY_SCREEN_LOCK = "screen_lock_display";

    /**
     * The fix rules for one permission on this ROM: none without the SDK's rule download.
     */
    public static <T> List<T> getPermissionConfigs(Context context, int permissionId) {
        return new ArrayList<>();
    }

    public static boolean isAutoStartAllowed(Context context) {
        return PrefsHelper.getPrefs(context).getBoolean(KEY_AUTO_START, false);
    }

    public static boolean isBackgroundPopupAllowed(Context context) {
        return PrefsHelper.getPrefs(context).getBoolean(KEY_BACKGROUND_ACTIVITY, false);
    }

    public static boolean isBackgroundActivityAllowed(Context context) {
        return PrefsHelper.getPrefs(context).getBoolean(KEY_BACKGROUND_ACTIVITY, false);
    }

    public static boolean isScreenLockAllowed(Context context) {
        return PrefsHelper.getPrefs(context).getBoolean(KEY_SCREEN_LOCK, false);
    }

    public static boolean isPostNotificationAllowed(Context context, String channelId) {
        return NotificationManagerCompat.from(context).areNotificationsEnabled();
    }

    public static boolean isFloatWindowAllowed(Context context) {
        return Build.VERSION.SDK_INT < Build.VERSION_CODES.M || Settings.canDrawOverlays(context);
    }

    public static boolean isWriteSettingsAllowed(Context context) {
        return Build.VERSION.SDK_INT < Build.VERSION_CODES.M || Settings.System.canWrite(context);
    }
}
