package com.obraren.tool.utils;

import unnamed.DeviceInfo;

/**
 * The device id the analytics attach to user properties.
 */
public final class DeviceUtils {

    private DeviceUtils() {
    }

    public static String getDeviceId() {
        return DeviceInfo.getDeviceId();
    }
}
