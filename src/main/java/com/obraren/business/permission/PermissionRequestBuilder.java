package com.obraren.business.permission;

import androidx.fragment.app.FragmentActivity;

import com.blankj.utilcode.util.ThreadUtils;
import com.obraren.app.StringDecryptor;
import com.obraren.tool.utils.ToastUtils2;

public class PermissionRequestBuilder {

    private static final String TAG = "";
    protected String[] permissions;
    protected PermissionRequestCallback callback;
    protected long timeLimit;
    protected String tip;

    public PermissionRequestBuilder() {
    }

    private void runRequest(FragmentActivity context) {
        PermissionGuideOverrideActivity.handleRequest(context, this);
    }

    /**
     * @param permissions 权限名称。请参考 AndroidManifest.Permission
     */
    public PermissionRequestBuilder setPermissions(String... permissions) {
        this.permissions = permissions;
        return this;
    }

    public PermissionRequestBuilder setCallback(PermissionRequestCallback callback) {
        this.callback = callback;
        return this;
    }

    /**
     * @param timeLimit 设置拒绝二次申请的时限值
     */
    public PermissionRequestBuilder setTimeLimit(long timeLimit) {
        this.timeLimit = timeLimit;
        return this;
    }

    /**
     * 设置引导页内显示的提示文案
     */
    public PermissionRequestBuilder setTip(String tip) {
        this.tip = tip;
        return this;
    }

    public void execute(FragmentActivity context) {
        // 检查传入的权限参数
        if (permissions == null || permissions.length <= 0) {
            ToastUtils2.logError(TAG, StringDecryptor.decrypt(""));
            return;
        }

        if (context == null) {
            ToastUtils2.logError(TAG, StringDecryptor.decrypt(""));
            return;
        }

        ToastUtils2.logInfo(StringDecryptor.decrypt("") + Thread.currentThread().getName());
        // 保证 UI 线程内申请权限
        ThreadUtils.runOnUiThread(() -> runRequest(context));
    }
}
