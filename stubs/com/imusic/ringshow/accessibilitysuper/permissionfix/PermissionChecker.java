// Stand-in for the ringshow accessibility permission-fix SDK (com.imusic.ringshow, served by no
// registry here): the state of one ROM permission by the host's type numbers (1 float window,
// 2 notification, 3 auto-start, 31 write settings, 32 lock-screen display, 100 background pop-up).
package com.imusic.ringshow.accessibilitysuper.permissionfix;

import android.content.Context;

public class PermissionChecker {
    public static final int STATE_DENIED = 1;
    public static final int STATE_GRANTED = 3;
    /** a type the SDK does not know */
    public static final int STATE_UNKNOWN = -1;

    /**
     * @param source who asks (the host's list, its return check, the float guide); the answer is the
     *               same for all of them here
     * @return STATE_GRANTED, STATE_DENIED or STATE_UNKNOWN
     */
    public static int checkPermission(Context context, int type, int source) {
        if (context == null) {
            return STATE_UNKNOWN;
        }
        boolean granted;
        switch (type) {
            case 1:
                granted = PermissionFixHelper.isFloatWindowAllowed(context);
                break;
            case 2:
                granted = PermissionFixHelper.isPostNotificationAllowed(context, null);
                break;
            case 3:
                granted = PermissionFixHelper.isAutoStartAllowed(context);
                break;
            case 31:
                granted = PermissionFixHelper.isWriteSettingsAllowed(context);
                break;
            case 32:
                granted = PermissionFixHelper.isScreenLockAllowed(context);
                break;
            case 100:
                granted = PermissionFixHelper.isBackgroundPopupAllowed(context);
                break;
            default:
                return STATE_UNKNOWN;
        }
        return granted ? STATE_GRANTED : STATE_DENIED;
    }
}
