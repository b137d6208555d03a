package com.obraren.business.permission;

import android.Manifest;
import android.content.pm.PackageManager;

import androidx.core.content.ContextCompat;

import unnamed.AppHelper;

/**
 * TEMPORARY (part 6): the one member of part 14's PermissionHelper that the hot-spot page calls,
 * so that part 6 builds and runs before part 14 lands. Part 14 owns this class: at the merge, take
 * part 14's file and drop this one.
 */
public class PermissionHelper {

    public static boolean hasLocationPermission() {
        return ContextCompat.checkSelfPermission(AppHelper.getApplication(), Manifest.permission.ACCESS_FINE_LOCATION) == PackageManager.PERMISSION_GRANTED
                && ContextCompat.checkSelfPermission(AppHelper.getApplication(), Manifest.permission.ACCESS_COARSE_LOCATION) == PackageManager.PERMISSION_GRANTED;
    }
}
