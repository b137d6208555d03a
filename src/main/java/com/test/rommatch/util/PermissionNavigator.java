package com.test.rommatch.util;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.provider.Settings;

import androidx.fragment.app.Fragment;

import com.imusic.ringshow.accessibilitysuper.permissionfix.PermissionChecker;
import com.test.rommatch.activity.PermissionGuideActivity;
import com.test.rommatch.activity.PermissionListActivity;

/**
 * Opens the guide's pages: the ROM permission list ("page"), this app's details in the system
 * settings ("detail") and the settings page of one permission type ("permission", followed by the
 * guide over it).
 */
public class PermissionNavigator {
    private static Context appContext;

    public static void initNavigator(Context context) {
        appContext = context == null ? null : context.getApplicationContext();
    }

    /**
     * Whether the floating guide can be shown over other apps' settings pages: the navigator is
     * set up and this app may draw overlays.
     */
    public static boolean isNavigationReady() {
        return appContext != null
                && PermissionChecker.checkPermission(appContext, PermissionHelper2.TYPE_FLOAT_WINDOW, 3) == 3;
    }

    public static void openActivityPage(Activity activity, int requestCode, boolean detailIfFailed) {
        try {
            activity.startActivityForResult(new Intent(activity, PermissionListActivity.class), requestCode);
        } catch (Exception e) {
            if (detailIfFailed) {
                openActivityDetail(activity, false, requestCode);
            }
        }
    }

    public static void openActivityDetail(Activity activity, boolean pageIfFailed, int requestCode) {
        try {
            activity.startActivityForResult(createDetailsIntent(activity), requestCode);
        } catch (Exception e) {
            if (pageIfFailed) {
                openActivityPage(activity, requestCode, false);
            }
        }
    }

    public static void openActivityPermission(Activity activity, int type, int requestCode) {
        try {
            activity.startActivityForResult(createPermissionIntent(activity, type), requestCode);
        } catch (Exception e) {
            try {
                activity.startActivityForResult(createDetailsIntent(activity), requestCode);
            } catch (Exception ignored) {
                return;
            }
        }
        PermissionGuideActivity.startPermissionGuideActivity(type, activity);
    }

    public static void openFragmentPage(Fragment fragment, int requestCode, boolean detailIfFailed) {
        try {
            fragment.startActivityForResult(new Intent(fragment.requireContext(), PermissionListActivity.class), requestCode);
        } catch (Exception e) {
            if (detailIfFailed) {
                openFragmentDetail(fragment, false, requestCode);
            }
        }
    }

    public static void openFragmentDetail(Fragment fragment, boolean pageIfFailed, int requestCode) {
        try {
            fragment.startActivityForResult(createDetailsIntent(fragment.requireContext()), requestCode);
        } catch (Exception e) {
            if (pageIfFailed) {
                openFragmentPage(fragment, requestCode, false);
            }
        }
    }

    public static void openFragmentPermission(Fragment fragment, int type, int requestCode) {
        Context context = fragment.requireContext();
        try {
            fragment.startActivityForResult(createPermissionIntent(context, type), requestCode);
        } catch (Exception e) {
            try {
                fragment.startActivityForResult(createDetailsIntent(context), requestCode);
            } catch (Exception ignored) {
                return;
            }
        }
        PermissionGuideActivity.startPermissionGuideActivity(type, context);
    }

    private static Intent createDetailsIntent(Context context) {
        return new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS,
                Uri.fromParts("package", context.getPackageName(), null));
    }

    /**
     * The downloaded ROM rule's page for the type when there is one, else the system page.
     */
    private static Intent createPermissionIntent(Context context, int type) {
        Intent intent = PermissionHelper2.getInstance().findIntentForType(type);
        if (intent != null) {
            return intent;
        }
        Uri packageUri = Uri.fromParts("package", context.getPackageName(), null);
        switch (type) {
            case PermissionHelper2.TYPE_FLOAT_WINDOW:
                return new Intent(Settings.ACTION_MANAGE_OVERLAY_PERMISSION, packageUri);
            case PermissionHelper2.TYPE_NOTIFICATION:
                return new Intent(Settings.ACTION_APP_NOTIFICATION_SETTINGS)
                        .putExtra(Settings.EXTRA_APP_PACKAGE, context.getPackageName());
            case PermissionHelper2.TYPE_WRITE_SETTINGS:
                return new Intent(Settings.ACTION_MANAGE_WRITE_SETTINGS, packageUri);
            default:
                return createDetailsIntent(context);
        }
    }
}
