package com.obraren.business.permission;

import androidx.annotation.NonNull;

import com.obraren.app.StringDecryptor;
import com.obraren.tool.utils.ToastUtils2;

import java.util.List;
import java.util.Locale;

import unnamed.AppHelper;
import unnamed.DeviceInfo2;
import unnamed.ToastUtil;

public class PermissionCallbackWrapper implements PermissionHelper.PermissionCallback {
    private final PermissionHelper.PermissionCallback callback;

    public PermissionCallbackWrapper(PermissionHelper.PermissionCallback callback) {
        this.callback = callback;
    }

    @Override
    public void onDenied(@NonNull List<String> grantedPermissions, @NonNull List<String> deniedPermissionsLocal) {
        if (!grantedPermissions.isEmpty()) {
            ToastUtil.showLongToast(AppHelper.getApplication(), StringDecryptor.decrypt(""));
        }
        if (callback != null) {
            callback.onDenied(grantedPermissions, deniedPermissionsLocal);
        }
    }

    @Override
    public void onGranted(@NonNull List<String> grantedPermissions) {
        if (!DeviceInfo2.isGpsEnabled()) {
            ToastUtil.showLongToast(AppHelper.getApplication(), StringDecryptor.decrypt(""));
        }

        if (callback != null) {
            callback.onGranted(grantedPermissions);
        }
    }

    @Override
    public void onHasGranted() {
        if (!DeviceInfo2.isGpsEnabled()) {
            ToastUtil.showLongToast(AppHelper.getApplication(), StringDecryptor.decrypt(""));
        }
        if (callback != null) {
            callback.onHasGranted();
        }
    }

    @Override
    public void onNotHasGranted(@NonNull List<String> deniedPermissions) {
        if (callback != null) {
            callback.onNotHasGranted(deniedPermissions);
        }
    }

    @Override
    public void onTimeLimit(long leave, List<String> deniedPermissions) {
        long oldLimit = 172800000000L;
        ToastUtils2.logInfo(String.format(Locale.CHINA, StringDecryptor.decrypt(""), oldLimit));
        ToastUtil.showLongToast(AppHelper.getApplication(), StringDecryptor.decrypt(""));
        if (callback != null) {
            callback.onTimeLimit(leave, deniedPermissions);
        }
    }

    @Override
    public void onCancel() {
        if (callback != null) {
            callback.onCancel();
        }

        ToastUtils2.logInfo(StringDecryptor.decrypt(""));
    }
}
