package com.obraren.business.permission;

import java.util.List;

public interface PermissionRequestCallback {
    /**
     * 已经授权
     */
    void onAlreadyGranted(List<String> permissions);

    /**
     * 限时内拒绝
     */
    void onTimeLimited(List<String> permissions);

    /**
     * 需要申请权限
     */
    void onNeedRequest(List<String> permissions);

    /**
     * 权限申请回调
     *
     * @param allGranted       是否全部授权
     * @param grantPermissions 已授权的权限
     * @param deniedPermissions   被拒绝的权限
     * @param permanentlyDeniedPermissions 永久被拒绝的权限，即勾选了不再提醒的
     */
    void onResult(boolean allGranted, List<String> grantPermissions, List<String> deniedPermissions, List<String> permanentlyDeniedPermissions);
}
