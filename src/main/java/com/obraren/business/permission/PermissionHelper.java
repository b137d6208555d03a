package com.obraren.business.permission;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.net.Uri;
import android.os.Build;
import android.provider.Settings;

import androidx.annotation.NonNull;
import androidx.annotation.StringRes;
import androidx.fragment.app.FragmentActivity;

import com.blankj.utilcode.util.ActivityUtils;
import com.obraren.app.R;
import com.permissionx.guolindev.PermissionX;
import com.test.rommatch.dialog.BaseDialog;
import com.test.rommatch.dialog.PermissionCheckDialog;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

import unnamed.AppHelper;

/**
 * 运行时权限：按功能（PermissionKind）检查和申请权限，记录拒绝（限时内不再申请），被拒绝后弹出去设置开启的引导框。
 * 申请经 PermissionRequestBuilder 交给系统（PermissionX）。
 */
public class PermissionHelper {

    private static final String PREFS = "permission_helper";
    private static final String KEY_DENIED_TIME = "denied_time_";
    private static final String KEY_DENIED_FOREVER = "denied_forever_";
    private static final String KEY_TIP_TIME = "tip_time_";

    /**
     * 功能所需的权限
     */
    public enum PermissionKind {
        LOCATION(R.string.permission_kind_location, Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION),
        CAMERA(R.string.permission_kind_camera, Manifest.permission.CAMERA),
        /** 来电闪光：来电状态 */
        FLASHLIGHT(R.string.permission_kind_phone, Manifest.permission.READ_PHONE_STATE);

        @StringRes
        final int nameRes;
        final String[] permissions;

        PermissionKind(@StringRes int nameRes, String... permissions) {
            this.nameRes = nameRes;
            this.permissions = permissions;
        }
    }

    /**
     * 申请前的说明弹窗
     */
    public enum PermissionTips {
        LOCATION
    }

    /**
     * 申请结果
     */
    public interface PermissionCallback {
        /** 已全部授权，未申请 */
        void onHasGranted();

        /** 将要向系统申请的权限 */
        void onNotHasGranted(@NonNull List<String> notHasGranted);

        /** 限时内被拒绝过，不再申请 */
        void onTimeLimit(long timeLimit, List<String> permissions);

        /** 申请后全部授权 */
        void onGranted(@NonNull List<String> granted);

        /**
         * 申请后未全部授权
         *
         * @param permanentDenied 被永久拒绝（不再询问）的权限
         * @param denied          被拒绝但还能再申请的权限
         */
        void onDenied(@NonNull List<String> permanentDenied, @NonNull List<String> denied);

        /** 没有可申请的页面，未申请 */
        default void onCancel() {
        }
    }

    public static boolean isEmpty(Collection<?> collection) {
        return collection == null || collection.isEmpty();
    }

    public static boolean isGranted(String permission) {
        return PermissionX.isGranted(AppHelper.getApplication(), permission);
    }

    public static boolean isGranted(PermissionKind kind) {
        for (String permission : kind.permissions) {
            if (!isGranted(permission)) {
                return false;
            }
        }
        return true;
    }

    public static boolean hasLocationPermission() {
        return isGranted(PermissionKind.LOCATION);
    }

    /**
     * 来电闪光所需的电话权限
     */
    public static boolean hasPermission() {
        return isGranted(PermissionKind.FLASHLIGHT);
    }

    /**
     * 来电闪光所需的权限未授权且已被永久拒绝，只能去设置中开启
     */
    public static boolean isLimited() {
        if (hasPermission()) {
            return false;
        }
        for (String permission : PermissionKind.FLASHLIGHT.permissions) {
            if (prefs().getBoolean(KEY_DENIED_FOREVER + permission, false)) {
                return true;
            }
        }
        return false;
    }

    /**
     * 上次被拒绝距今不到 timeLimit 毫秒
     */
    public static boolean isTimeLimited(String permission, long timeLimit) {
        long deniedTime = prefs().getLong(KEY_DENIED_TIME + permission, 0L);
        return deniedTime > 0 && System.currentTimeMillis() - deniedTime < timeLimit;
    }

    /**
     * 被拒绝且勾选了不再询问：系统不会再弹出申请
     */
    public static boolean isPermanentlyDenied(Activity activity, String permission) {
        return !isGranted(permission)
                && prefs().getBoolean(KEY_DENIED_FOREVER + permission, false)
                && !activity.shouldShowRequestPermissionRationale(permission);
    }

    public static boolean containsLocation(List<String> permissions) {
        return permissions.contains(Manifest.permission.ACCESS_FINE_LOCATION)
                || permissions.contains(Manifest.permission.ACCESS_COARSE_LOCATION);
    }

    public static boolean containsStorage(List<String> permissions) {
        return permissions.contains(Manifest.permission.READ_EXTERNAL_STORAGE)
                || permissions.contains(Manifest.permission.WRITE_EXTERNAL_STORAGE);
    }

    public static boolean containsCamera(List<String> permissions) {
        return permissions.contains(Manifest.permission.CAMERA);
    }

    /**
     * 没有运行时权限的系统（Android 6.0 以下）不需要申请引导
     */
    public static boolean isPermissionGuideDisabled() {
        return Build.VERSION.SDK_INT < Build.VERSION_CODES.M;
    }

    /**
     * 说明弹窗上次被跳过距今不到 timeLimit 毫秒
     */
    public static boolean isTipTimeLimited(PermissionTips tips, long timeLimit) {
        long skipTime = prefs().getLong(KEY_TIP_TIME + tips.name(), 0L);
        return skipTime > 0 && System.currentTimeMillis() - skipTime < timeLimit;
    }

    /**
     * 记下定位说明弹窗被跳过的时间
     */
    public static void recordSkip() {
        prefs().edit().putLong(KEY_TIP_TIME + PermissionTips.LOCATION.name(), System.currentTimeMillis()).apply();
    }

    /**
     * 被拒绝后的引导：说明哪些权限未开启，确认后去本应用的系统设置页
     */
    public static void handleDenied(List<String> deniedPermissions) {
        showPermissionTips(deniedPermissions);
    }

    public static void showPermissionTips(List<String> permissions) {
        if (isEmpty(permissions)) {
            return;
        }
        Activity activity = ActivityUtils.getTopActivity();
        if (!(activity instanceof FragmentActivity) || activity.isFinishing()) {
            return;
        }
        Context context = activity.getApplicationContext();
        String message = context.getString(R.string.permission_denied_tips, kindNames(context, permissions));
        PermissionCheckDialog.show((FragmentActivity) activity, message, new BaseDialog.OnActionListener() {
            @Override
            public void onConfirm() {
                Intent intent = new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS,
                        Uri.fromParts("package", context.getPackageName(), null));
                activity.startActivity(intent);
            }

            @Override
            public void onCancel() {
            }
        });
    }

    public static void requestPermission(PermissionCallback callback, PermissionKind... kinds) {
        requestPermission(callback, 0L, kinds);
    }

    /**
     * @param timeLimit 被拒绝后这段时间（毫秒）内不再申请，0 为不限
     */
    public static void requestPermission(PermissionCallback callback, long timeLimit, PermissionKind... kinds) {
        Set<String> permissions = new LinkedHashSet<>();
        boolean location = false;
        for (PermissionKind kind : kinds) {
            permissions.addAll(Arrays.asList(kind.permissions));
            location |= kind == PermissionKind.LOCATION;
        }
        PermissionCallback target = location ? new PermissionCallbackWrapper(callback) : callback;
        Activity activity = ActivityUtils.getTopActivity();
        if (!(activity instanceof FragmentActivity)) {
            if (target != null) {
                target.onCancel();
            }
            return;
        }
        new PermissionRequestBuilder()
                .setPermissions(permissions.toArray(new String[0]))
                .setTimeLimit(timeLimit)
                .setCallback(new KindRequestCallback(target, timeLimit, permissions.size()))
                .execute((FragmentActivity) activity);
    }

    private static String kindNames(Context context, List<String> permissions) {
        StringBuilder names = new StringBuilder();
        for (PermissionKind kind : PermissionKind.values()) {
            for (String permission : kind.permissions) {
                if (permissions.contains(permission)) {
                    if (names.length() > 0) {
                        names.append('、');
                    }
                    names.append(context.getString(kind.nameRes));
                    break;
                }
            }
        }
        return names.toString();
    }

    private static SharedPreferences prefs() {
        return AppHelper.getApplication().getSharedPreferences(PREFS, Context.MODE_PRIVATE);
    }

    /**
     * 把 PermissionRequestBuilder 的回调转给 PermissionCallback，并记下申请被拒绝的权限
     */
    static class KindRequestCallback implements PermissionRequestCallback {
        private final PermissionCallback callback;
        private final long timeLimit;
        private final int requestedCount;
        private final List<String> requested = new ArrayList<>();

        KindRequestCallback(PermissionCallback callback, long timeLimit, int requestedCount) {
            this.callback = callback;
            this.timeLimit = timeLimit;
            this.requestedCount = requestedCount;
        }

        @Override
        public void onAlreadyGranted(List<String> permissions) {
            if (permissions.size() == requestedCount && callback != null) {
                callback.onHasGranted();
            }
        }

        @Override
        public void onTimeLimited(List<String> permissions) {
            if (callback != null) {
                callback.onTimeLimit(timeLimit, permissions);
            }
        }

        @Override
        public void onNeedRequest(List<String> permissions) {
            requested.addAll(permissions);
            if (callback != null) {
                callback.onNotHasGranted(permissions);
            }
        }

        @Override
        public void onResult(boolean allGranted, List<String> grantPermissions, List<String> deniedPermissions,
                             List<String> permanentlyDeniedPermissions) {
            SharedPreferences.Editor editor = prefs().edit();
            long now = System.currentTimeMillis();
            for (String permission : requested) {
                if (grantPermissions.contains(permission)) {
                    editor.remove(KEY_DENIED_TIME + permission).remove(KEY_DENIED_FOREVER + permission);
                } else if (deniedPermissions.contains(permission)) {
                    editor.putLong(KEY_DENIED_TIME + permission, now)
                            .putBoolean(KEY_DENIED_FOREVER + permission, permanentlyDeniedPermissions.contains(permission));
                }
            }
            editor.apply();
            if (callback == null) {
                return;
            }
            if (allGranted) {
                callback.onGranted(grantPermissions);
            } else {
                List<String> denied = new ArrayList<>(deniedPermissions);
                denied.removeAll(permanentlyDeniedPermissions);
                callback.onDenied(permanentlyDeniedPermissions, denied);
            }
        }
    }
}
