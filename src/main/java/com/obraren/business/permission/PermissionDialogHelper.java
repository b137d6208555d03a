package com.obraren.business.permission;

import android.app.Activity;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AlertDialog;

import com.blankj.utilcode.util.ActivityUtils;
import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper;
import com.obraren.app.StringDecryptor;

import java.util.List;

import unnamed.AppHelper;
import unnamed.StatEvents;
import unnamed.ToastUtil;

public class PermissionDialogHelper {

    public interface PermissionDialogListener {
        void onConfirm();

        void onDenied();

        void onSkip();
    }

    public static PermissionDialogHelper getInstance() {
        if (instance == null) {
            instance = new PermissionDialogHelper();
        }
        return instance;
    }

    public PermissionRequestBuilder newRequest(String... permissions) {
        return new PermissionRequestBuilder().setPermissions(permissions);
    }

    public void onPermissionResult(@NonNull List<String> grantedPermissions,
                                   @NonNull List<String> deniedPermissions, @NonNull List<String> permissionDeniedForever) {
        if (PermissionHelper.isEmpty(grantedPermissions)) {
            StatEvents.logEvent(StringDecryptor.decrypt(""), true);
            return;
        }

        // 受限情况显示提示
        if (!PermissionHelper.isEmpty(deniedPermissions) && !PermissionHelper.isEmpty(permissionDeniedForever)) {
            if (deniedPermissions.size() > 0) {
                PermissionHelper.showPermissionTips(deniedPermissions);
            } else if (permissionDeniedForever.size() > 0) {
                PermissionHelper.showPermissionTips(permissionDeniedForever);
            }
        } else {
            if (deniedPermissions.size() > 0) {
                PermissionHelper.showPermissionTips(deniedPermissions);
            }

            if (permissionDeniedForever.size() > 0) {
                PermissionHelper.showPermissionTips(permissionDeniedForever);
            }
            StatEvents.logEvent(StringDecryptor.decrypt(""), false);
        }
    }

    public void requestWithDialog(PermissionDialogListener listener, long noticeLimit, String... permissions) {
        if (AppHelper.isDeviceFlagged() && !PermissionHelper.isPermissionGuideDisabled()) {
            // 限时内跳过
            if (PermissionHelper.isTipTimeLimited(PermissionHelper.PermissionTips.LOCATION, noticeLimit)) {
                listener.onDenied();
                ToastUtil.showLongToast(AppHelper.getApplication(), StringDecryptor.decrypt(""));
                return;
            }
            for (String permission : permissions) {
                if (PermissionHelper.isTimeLimited(permission, noticeLimit)) {
                    listener.onDenied();
                    ToastUtil.showLongToast(AppHelper.getApplication(), StringDecryptor.decrypt(""));
                    return;
                }
            }

            Activity activity = ActivityUtils.getTopActivity();
            if (dialog != null && dialog.isShowing()) {
                return;
            }
            dialog = new AlertDialog.Builder(activity)
                    .setCancelable(false)
                    .setMessage(StringDecryptor.decrypt(""))
                    .setPositiveButton(StringDecryptor.decrypt(""), (dialogInterface, which) -> {
                        listener.onConfirm();
                        dialogInterface.dismiss();
                        SensorsDataAutoTrackHelper.trackDialog(dialogInterface, which);
                    })
                    .setNegativeButton(StringDecryptor.decrypt(""), (dialogInterface, which) -> {
                        PermissionHelper.recordSkip();
                        listener.onDenied();
                        dialogInterface.dismiss();
                        SensorsDataAutoTrackHelper.trackDialog(dialogInterface, which);
                    })
                    .create();
            dialog.show();
        } else {
            listener.onSkip();
        }
    }

    private static PermissionDialogHelper instance;

    private AlertDialog dialog;

}
