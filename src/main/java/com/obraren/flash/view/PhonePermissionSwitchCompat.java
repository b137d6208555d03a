package com.obraren.flash.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SwitchCompat;

import com.obraren.business.permission.PermissionHelper;

import java.util.List;

import unnamed.ToastUtil;

public class PhonePermissionSwitchCompat extends SwitchCompat implements PermissionHelper.PermissionCallback {
    public PhonePermissionSwitchCompat(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }

    /**
     * 被拒绝时的回调
     */
    @Override
    public void onDenied(@NonNull List<String> deniedList, @NonNull List<String> rejectedList) {
        ToastUtil.showLongToast(getContext(), "请打开手机权限以使用来电闪光功能");
    }

    /**
     * 被授权同意的回调
     */
    @Override
    public void onGranted(@NonNull List<String> permissionsList) {
        super.setChecked(true);
    }

    @Override
    public void onTimeLimit(long timeLimit, List<String> deniedList) {
    }

    @Override
    public void onHasGranted() {
    }

    @Override
    public void onNotHasGranted(@NonNull List<String> deniedList) {
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (event.getAction() == MotionEvent.ACTION_UP && !PermissionHelper.hasPermission()
                && !PermissionHelper.isLimited()) {
            //  没权限，先去申请
            PermissionHelper.requestPermission(this, 1L, PermissionHelper.PermissionKind.FLASHLIGHT);
            return true;
        }
        return super.onTouchEvent(event);
    }

    @Override
    public void setChecked(boolean checked) {
        if (PermissionHelper.isLimited()) {
            ToastUtil.showLongToast(getContext(), "请打开手机权限以使用来电闪光功能");
        } else {
            super.setChecked(checked);
        }
    }
}
