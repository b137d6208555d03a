package com.obraren.tool.utils;

/**
 * 是否用自定义设备标识代替系统设备标识，默认不用
 */
public final class DeviceIdPolicy {

    private static boolean useCustomId;

    private DeviceIdPolicy() {
    }

    public static boolean useCustomId() {
        return useCustomId;
    }

    public static void setUseCustomId(boolean use) {
        useCustomId = use;
    }
}
