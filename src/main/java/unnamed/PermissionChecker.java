package unnamed;

import android.Manifest;
import android.annotation.TargetApi;
import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Binder;
import android.os.Build;
import android.provider.Settings;
import android.text.TextUtils;

import com.imusic.ringshow.accessibilitysuper.permissionfix.PermissionFixHelper;
import com.imusic.ringshow.accessibilitysuper.util.PrefsHelper;
import com.test.rommatch.util.PermissionHelper2;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.List;

public class PermissionChecker {

    public static final int READ_PHONE_STATE = 1;
    public static final int READ_PHONE_STATE_ALT = 1; // 同权限组
    public static final int WRITE_EXTERNAL_STORAGE = 2;
    public static final int AUTO_START = 5;
    public static final int BLUETOOTH = 35;
    public static final int CHANGE_WIFI_STATE = 34;
    public static final int POST_NOTIFICATION = 8;
    public static final int RECORD_AUDIO = 30;
    public static final int READ_CALL_LOG = 11;
    public static final int WRITE_CALL_LOG = 12;
    public static final int PROCESS_OUTGOING_CALLS = 9;
    public static final int CAMERA = 29;
    public static final int CHANGE_NETWORK_STATE = 33;
    public static final int SYSTEM_ALERT_WINDOW = 32;
    public static final int READ_SMS = 14;
    public static final int SEND_SMS = 16;
    public static final int READ_CONTACTS = 21;
    public static final int WRITE_CONTACTS = 22;
    public static final int WRITE_CONTACTS_ALT = 23;
    public static final int INSTALL_SHORTCUT = 26;
    public static final int READ_CALENDAR = 27;
    public static final int WRITE_CALENDAR = 28;
    public static final int ACCESS_FINE_LOCATION = 24;
    public static final int WRITE_CALL_LOG_ALT = 13; // 同权限组
    public static final int CALL_PHONE = 10;
    public static final int GET_ACCOUNTS = 44;
    public static final int MANAGE_OVERLAY_31 = 31;
    public static final int START_BACKGROUND_ACTIVITY = 100;
    public static final int CUSTOM_PERMISSION_15 = 15;
    public static final int CUSTOM_PERMISSION_4 = 4;
    public static final int CUSTOM_PERMISSION_17 = 17;
    public static final int CUSTOM_PERMISSION_18 = 18;
    public static final int CUSTOM_PERMISSION_19 = 19;
    public static final int CUSTOM_PERMISSION_20 = 20;
    public static final int CUSTOM_PERMISSION_36 = 36;
    public static final int CUSTOM_PERMISSION_38 = 38;
    public static final int CUSTOM_PERMISSION_39 = 39;
    public static final int CUSTOM_PERMISSION_40 = 40;
    public static final int CUSTOM_PERMISSION_37 = 37;

    public final class PermissionFlags {
        public static final int FLAG_BIT1 = 1 << 1;
        public static final int FLAG_BIT4 = 1 << 4;
        public static final int FLAG_BIT5 = 1 << 5;
        public static final int FLAG_BIT6 = 1 << 6;
        public static final int FLAG_BIT7 = 1 << 7;
        public static final int FLAG_BIT9 = 1 << 9;
        public static final int FLAG_BIT12 = 1 << 12;
        public static final int FLAG_BIT13 = 1 << 13;
        public static final int FLAG_BIT14 = 1 << 14;
        public static final int FLAG_BIT15 = 1 << 15;
        public static final int FLAG_BIT17 = 1 << 17;
        public static final int FLAG_BIT18 = 1 << 18;
        public static final int FLAG_BIT19 = 1 << 19;
        public static final int FLAG_BIT20 = 1 << 20;
        public static final int FLAG_BIT21 = 1 << 21;
        public static final int FLAG_BIT22 = 1 << 22;
        public static final int FLAG_BIT23 = 1 << 23;
        public static final int FLAG_BIT24 = 1 << 24;
        public static final int FLAG_BIT25 = 1 << 25;
        public static final int FLAG_BIT26 = 1 << 26;
        public static final int FLAG_BIT27 = 1 << 27;
    }

    public static final int RESULT_GRANTED = 0;

    public static final int RESULT_DENIED = -1;

    public static final int RESULT_UNAVAILABLE = -2;

    private Context context;

    @TargetApi(19)
    public PermissionChecker(Context context) {
        if (Build.VERSION.SDK_INT >= 19) {
            this.context = context;
        }
    }

    private boolean hasSpecialPermission(Context context, int permissionId, int configType) {
        List<PermissionConfig> permissionConfigs = PermissionFixHelper.getPermissionConfigs(context, permissionId);
        if (permissionConfigs == null || permissionConfigs.isEmpty()) {
            return false;
        }
        for (PermissionConfig config : permissionConfigs) {
            if (config.getType() == configType) {
                return true;
            }
        }
        return isExtraPermissionGranted(context, permissionId, configType);
    }

    protected boolean isExtraPermissionGranted(Context context, int permissionId, int configType) {
        return false;
    }

    /**
     * 是否有后台弹出界面权限
     */
    protected boolean isBackgroundStartAllowed(Context context) {
        return PrefsHelper.getPrefs(PermissionHelper2.getInstance().getContext()).getBoolean("start_bg_activity", false);
    }

    /**
     * 是否有锁屏界面显示权限
     */
    protected boolean isScreenLockDisplayAllowed(Context context) {
        return PrefsHelper.getPrefs(PermissionHelper2.getInstance().getContext()).getBoolean("screen_lock_display", false);
    }

    /**
     * 检查悬浮窗权限
     */
    @TargetApi(23)
    private int checkOverlayPermission() {
        if (checkFloatingWindow(context) == 0) {
            return RESULT_DENIED;
        }
        if (Build.VERSION.SDK_INT >= 23) {
            if (!Settings.canDrawOverlays(context)) {
                return RESULT_DENIED;
            }
        }
        return RESULT_GRANTED;
    }

    /**
     * 应用是否有发送通知权限
     */
    private int checkPostNotification() {
        if (isAppOpAllowed(context, "OP_POST_NOTIFICATION")) {
            return RESULT_GRANTED;
        }
        return RESULT_DENIED;
    }

    public static boolean isAppOpAllowed(Context context, String op) {
        if (Build.VERSION.SDK_INT <= 18) {
            return true;
        }

        try {
            int uid = context.getPackageManager().getApplicationInfo(context.getPackageName(), PackageManager.GET_ACTIVITIES).uid;
            Object service = context.getSystemService(Context.APP_OPS_SERVICE);
            Field TYPE = Class.forName(service.getClass().getName()).getDeclaredField("mService");
            TYPE.setAccessible(true);
            Object mService = TYPE.get(service);
            Method mMethod = Class.forName(mService.getClass().getName()).getDeclaredMethod("checkOperation", int.class, int.class, String.class);
            mMethod.setAccessible(true);
            Field field = Class.forName(service.getClass().getName()).getDeclaredField(op);
            field.setAccessible(true);
            Object result = mMethod.invoke(mService,
                    field.getInt(null),
                    uid,
                    context.getPackageName());
            if ("0".equals(result.toString())) {
                return true;
            }
        } catch (Exception e) {
            e.printStackTrace();
        }

        return false;
    }

    /**
     * 检查悬浮窗权限
     *
     * @param context
     * @return 0 无权限，1 有权限，-1 无法判断
     */
    public int checkFloatingWindow(Context context) {
        int result = -1;
        if (Build.VERSION.SDK_INT < 19) {
            int mode;
            try {
                Object appOps = context.getSystemService(Context.APP_OPS_SERVICE);
                Class appOpsClass = appOps.getClass();
                Class[] paramTypes = new Class[]{Integer.TYPE, Integer.TYPE, String.class};
                Method checkOp = appOpsClass.getMethod("checkOp", paramTypes);
                int op = 24;
                Object[] args = new Object[]{Integer.valueOf(op), Integer.valueOf(Binder.getCallingUid()), context.getPackageName()};
                mode = ((Integer) checkOp.invoke(appOps, args)).intValue();
                if (mode == 3) {
                    if (context.checkCallingOrSelfPermission(Manifest.permission.SYSTEM_ALERT_WINDOW) == 0) {
                        return 1;
                    }
                }
            } catch (Throwable e) {
                return -1;
            }
            result = mode == 0 ? 1 : 0;
        } else if (isMiui()) {
            try {
                context.getPackageManager().getApplicationInfo(context.getPackageName(), 0);
            } catch (Throwable e) {
                e.printStackTrace();
            }
        }
        return result;
    }

    public boolean isMiui() {
        String property = SystemPropertyUtils.getProperty("ro.miui.ui.version.name", "unkonw");
        if (TextUtils.isEmpty(property)) {
            return false;
        }
        return property.equalsIgnoreCase("V5");
    }

    /**
     * 检查写入系统权限
     */
    @TargetApi(23)
    private int checkWriteSettings() {
        if (Build.VERSION.SDK_INT >= 23) {
            if (!Settings.System.canWrite(context)) {
                return RESULT_DENIED;
            }
        }
        return RESULT_GRANTED;
    }

    /**
     * @return <ul>
     * <li>PermissionChecker.RESULT_GRANTED
     * <li>PermissionChecker.RESULT_DENIED
     * <li>PermissionChecker.RESULT_UNAVAILABLE
     */
    @TargetApi(19)
    public int checkPermissionCode(int permissionCode) {
        if (Build.VERSION.SDK_INT < 19) {
            return RESULT_GRANTED;
        }

        switch (permissionCode) {
            case ACCESS_FINE_LOCATION:
                return checkManifestPermission(Manifest.permission.ACCESS_FINE_LOCATION);

            case READ_PHONE_STATE:
                return checkManifestPermission(Manifest.permission.READ_PHONE_STATE);

            case POST_NOTIFICATION:
                return checkPostNotification();

            case READ_CALL_LOG:
                return checkManifestPermission(Manifest.permission.READ_CALL_LOG);

            case WRITE_CONTACTS:
            case WRITE_CONTACTS_ALT:
                return checkManifestPermission(Manifest.permission.WRITE_CONTACTS);

            case READ_CONTACTS:
                return checkManifestPermission(Manifest.permission.READ_CONTACTS);

            case READ_SMS:
                return checkManifestPermission(Manifest.permission.READ_SMS);

            case SEND_SMS:
                return checkManifestPermission(Manifest.permission.SEND_SMS);

            case GET_ACCOUNTS:
                return checkManifestPermission(Manifest.permission.GET_ACCOUNTS);

            case CALL_PHONE:
                return checkManifestPermission(Manifest.permission.CALL_PHONE);

            case INSTALL_SHORTCUT:
                return checkManifestPermission("com.android.launcher.permission.INSTALL_SHORTCUT");

            case WRITE_CALL_LOG:
            case WRITE_CALL_LOG_ALT:
                return checkManifestPermission(Manifest.permission.WRITE_CALL_LOG);

            case WRITE_CALENDAR:
                return checkManifestPermission(Manifest.permission.WRITE_CALENDAR);

            case CAMERA:
                return checkManifestPermission(Manifest.permission.CAMERA);

            case WRITE_EXTERNAL_STORAGE:
                return checkManifestPermission(Manifest.permission.WRITE_EXTERNAL_STORAGE);

            case PROCESS_OUTGOING_CALLS:
                return checkManifestPermission(Manifest.permission.PROCESS_OUTGOING_CALLS);

            case CHANGE_WIFI_STATE:
                return checkManifestPermission(Manifest.permission.CHANGE_WIFI_STATE);

            case CHANGE_NETWORK_STATE:
                return checkManifestPermission(Manifest.permission.CHANGE_NETWORK_STATE);

            case BLUETOOTH:
                return checkManifestPermission(Manifest.permission.BLUETOOTH);

            case READ_CALENDAR:
                return checkManifestPermission(Manifest.permission.READ_CALENDAR);

            case RECORD_AUDIO:
                return checkManifestPermission(Manifest.permission.RECORD_AUDIO);

            case START_BACKGROUND_ACTIVITY:
                return isBackgroundStartAllowed(context) ? RESULT_GRANTED : RESULT_DENIED;

            case MANAGE_OVERLAY_31:
                return checkWriteSettings();
            case SYSTEM_ALERT_WINDOW:
                return isScreenLockDisplayAllowed(context) ? RESULT_GRANTED : RESULT_DENIED;
            case AUTO_START:
                return PermissionFixHelper.isAutoStartAllowed(context) ? RESULT_GRANTED : RESULT_DENIED;
            case 36:
                return PermissionFixHelper.isBackgroundPopupAllowed(context) ? RESULT_GRANTED : RESULT_DENIED;
            case 37:
                return PermissionFixHelper.isPostNotificationAllowed(context, "") ? RESULT_GRANTED : RESULT_DENIED;
            case 38:
                return PermissionFixHelper.isScreenLockAllowed(context) ? RESULT_GRANTED : RESULT_DENIED;
            case 39:
                return PermissionFixHelper.isFloatWindowAllowed(context) ? RESULT_GRANTED : RESULT_DENIED;
            case 40:
                return PermissionFixHelper.isBackgroundActivityAllowed(context) ? RESULT_GRANTED : RESULT_DENIED;
        }
        return RESULT_UNAVAILABLE;
    }

    /**
     * 检查是否有权限
     *
     * @param permissionId 需要检测的权限id
     */
    public boolean hasPermission(Context context, int permissionId, int configType) {
        return hasSpecialPermission(context, permissionId, configType);
    }

    /**
     * 检查权限
     *
     * @param permission
     * @return -1: 未授权
     */
    private int checkManifestPermission(String permission) {
        if (context == null) {
            return RESULT_UNAVAILABLE;
        }
        if (Build.VERSION.SDK_INT < 23) {
            return RESULT_GRANTED;
        } else {
            return context.checkCallingOrSelfPermission(permission);
        }
    }
}
