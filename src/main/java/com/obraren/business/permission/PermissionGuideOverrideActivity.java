package com.obraren.business.permission;

import android.content.Intent;
import android.os.Build;
import android.text.TextUtils;
import android.util.Log;

import androidx.fragment.app.FragmentActivity;

import com.blankj.utilcode.util.PermissionUtils;
import com.permissionx.guolindev.PermissionX;
import com.obraren.app.StringDecryptor;
import com.obraren.tool.utils.permission.PermissionGuideActivity;
import com.obraren.tool.utils.ToastUtils2;

import java.util.ArrayList;
import java.util.List;

import unnamed.AppHelper;
import unnamed.DelayUtil;

public class PermissionGuideOverrideActivity extends PermissionGuideActivity {

    private static final String EXTRA_TIP = StringDecryptor.decrypt("");

    public static void handleRequest(FragmentActivity context, PermissionRequestBuilder builder) {
        if (context.isFinishing() || context.isDestroyed()) {
            return;
        }
        // 已声明的权限
        List<String> permissions = new ArrayList<>();
        // 已授权的权限
        List<String> alreadyGranted = new ArrayList<>();
        // 需要申请的权限
        List<String> needRequest = new ArrayList<>();
        // 限时拒绝的权限
        List<String> timeLimited = new ArrayList<>();
        // 已经授予的权限
        List<String> grantedPermissions = new ArrayList<>();
        // 未在 AndroidManifest.xml 中声明的权限
        List<String> notFoundPermission = new ArrayList<>();
        // 永久拒绝的权限
        List<String> permanentlyDenied = new ArrayList<>();

        // UI 回调
        PermissionRequestCallback callback = builder.callback;
        // 限时
        long timeLimit = builder.timeLimit;

        // 先判断 AndroidManifest.xml 是否声明过
        List<String> manifestPermissions = PermissionUtils.getPermissions();
        for (String permission : builder.permissions) {
            boolean checked = false;
            if (manifestPermissions.contains(permission)) {
                checked = true;
                permissions.add(permission);
            }

            if (!checked) {
                notFoundPermission.add(permission);
                Log.e(StringDecryptor.decrypt(""), StringDecryptor.decrypt("")
                        + permission + StringDecryptor.decrypt(""));
            }
        }

        // Android 6.0 以下：已声明的权限全部视为已授予
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.M) {
            grantedPermissions.addAll(permissions);
            if (callback != null) {
                callback.onResult(notFoundPermission.size() == 0, grantedPermissions, notFoundPermission, permanentlyDenied);
            }
            return;
        }

        boolean supportTimeLimit = timeLimit > 0;
        for (String permission : permissions) {
            if (!PermissionX.isGranted(AppHelper.getApplication(), permission)) {
                if (supportTimeLimit && PermissionHelper.isTimeLimited(permission, timeLimit)) {
                    timeLimited.add(permission);
                } else if (PermissionHelper.isPermanentlyDenied(context, permission)) {
                    permanentlyDenied.add(permission);
                } else {
                    needRequest.add(permission);
                }
            } else {
                alreadyGranted.add(permission);
            }
        }

        List<String> noGranted = new ArrayList<>();
        noGranted.addAll(notFoundPermission);
        noGranted.addAll(timeLimited);
        noGranted.addAll(permanentlyDenied);

        // onResult 回调的参数
        List<String> grantedPermissionsOnResult = new ArrayList<>();

        // 已授权
        if (alreadyGranted.size() > 0) {
            if (callback != null) {
                callback.onAlreadyGranted(alreadyGranted);
            }
            // 需要申请的权限数量为0，则直接返回
            if (needRequest.size() == 0) {
                if (callback != null && noGranted.size() > 0) {
                    callback.onResult(false, grantedPermissionsOnResult, noGranted, permanentlyDenied);
                }
                return;
            }
        }

        // 限时内
        if (timeLimited.size() > 0) {
            if (callback != null) {
                callback.onTimeLimited(timeLimited);
            }
            // 需要申请的权限数量为0，则直接返回限时拒绝的回调
            if (needRequest.size() == 0) {
                if (callback != null) {
                    callback.onResult(false, grantedPermissionsOnResult, noGranted, permanentlyDenied);
                }
                return;
            }
        }

        // 永久拒绝内
        if (permanentlyDenied.size() > 0 && needRequest.size() == 0) {
            if (callback != null) {
                callback.onResult(false, grantedPermissionsOnResult, noGranted, permanentlyDenied);
            }
            return;
        }

        // 需要申请
        if (callback != null && needRequest.size() > 0) {
            callback.onNeedRequest(needRequest);
        }

        // 请求权限
        PermissionX.init(context)
                .permissions(needRequest)
                .request((allGranted, buGranted, boDenied) -> {
                    // 权限回调
                    if (callback != null) {
                        List<String> permanentlyDeniedPermissions = new ArrayList<>();
                        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                            for (String deniedPermission : boDenied) {
                                if (!context.shouldShowRequestPermissionRationale(deniedPermission)) {
                                    permanentlyDeniedPermissions.add(deniedPermission);
                                }
                            }
                        }
                        callback.onResult(allGranted, buGranted, boDenied, permanentlyDeniedPermissions);
                    }
                });

        String tip = builder.tip;
        ToastUtils2.logDebug(StringDecryptor.decrypt("") + tip);

        if (TextUtils.isEmpty(tip)) {
            return;
        }

        // 如果没有任何定位权限、存储权限、相机权限，则不跳转弹引导窗页
        if (!PermissionHelper.containsLocation(needRequest)
                && !PermissionHelper.containsStorage(needRequest)
                && !PermissionHelper.containsCamera(needRequest)) {
            return;
        }

        // 延迟 200 毫秒后跳转引导页
        DelayUtil.postToMainThreadDelayed(() -> {
            Intent intent = new Intent(context, PermissionGuideActivity.class);
            intent.putExtra(EXTRA_TIP, tip);
            context.startActivity(intent);
        }, 200L);
    }

}
