package com.test.rommatch.util;

import android.os.Build;
import android.text.TextUtils;

import unnamed.SystemPropertyUtils;

/**
 * Which ROM this is, for the permission pages that differ between ROMs.
 */
public class RomMatchUtil {

    /**
     * EMUI / Magic UI (Huawei and Honor): their permission manager is a page of their own.
     */
    public static boolean isHuaweiRom() {
        String manufacturer = Build.MANUFACTURER == null ? "" : Build.MANUFACTURER.toLowerCase();
        return manufacturer.contains("huawei") || manufacturer.contains("honor")
                || !TextUtils.isEmpty(SystemPropertyUtils.getProperty("ro.build.version.emui", ""));
    }

    /**
     * A ROM outside the vendor ROMs the permission rules cover (Huawei, Xiaomi, OPPO, vivo, Meizu):
     * its settings name the overlay permission as stock Android does.
     */
    public static boolean isSpecialRom() {
        if (isHuaweiRom()) {
            return false;
        }
        String brand = Build.BRAND == null ? "" : Build.BRAND.toLowerCase();
        return !(brand.contains("xiaomi") || brand.contains("redmi") || brand.contains("oppo")
                || brand.contains("realme") || brand.contains("vivo") || brand.contains("meizu"));
    }
}
