package com.obraren.business.web.data;

/**
 * 网页打开时需要申请的权限
 */
public enum WebPermissionType {
    LOCATION
}
