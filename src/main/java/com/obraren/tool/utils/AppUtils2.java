package com.obraren.tool.utils;

import android.app.Activity;
import android.content.Intent;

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
}
