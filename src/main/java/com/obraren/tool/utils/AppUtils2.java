package com.obraren.tool.utils;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;

import com.obraren.tool.bucket.BucketInitializer;

import java.util.List;

/**
 * App级的页面操作
 */
public final class AppUtils2 {

    private AppUtils2() {
    }

    /**
     * 在activity之上打开配置的启动页（BucketConfig.Builder#setLauncherClass）；activity是启动页本身
     * 或在pages中时不打开
     */
    public static void launchActivity(Activity activity, List<Class<?>> pages) {
        Class<?> launcher = BucketInitializer.getConfig().getClazz();
        if (launcher == null || launcher == activity.getClass()
                || (pages != null && pages.contains(activity.getClass()))) {
            return;
        }
        activity.startActivity(new Intent(activity, launcher));
    }

    /**
     * @return the version name of the installed package packageName, "" when it is not installed
     */
    public static String getVersionName(Context context, String packageName) {
        try {
            String name = context.getPackageManager().getPackageInfo(packageName, 0).versionName;
            return name == null ? "" : name;
        } catch (PackageManager.NameNotFoundException e) {
            return "";
        }
    }
}
