package com.obraren.business.module.wallpaper;

import android.app.WallpaperInfo;
import android.app.WallpaperManager;
import android.content.Context;
import android.content.Intent;

/**
 * 动态壁纸工具：本应用的动态壁纸是否生效，以及打开系统动态壁纸选择页的Intent
 */
public class WallpaperUtils {

    private static WallpaperUtils instance;

    public static WallpaperUtils getInstance() {
        if (instance == null) {
            instance = new WallpaperUtils();
        }
        return instance;
    }

    /**
     * 当前动态壁纸是否为本应用的
     */
    public static boolean isLiveWallpaperActive(Context context) {
        WallpaperInfo info = WallpaperManager.getInstance(context).getWallpaperInfo();
        return info != null && context.getPackageName().equals(info.getPackageName());
    }

    /**
     * 系统动态壁纸选择页
     */
    public Intent createSettingsIntent() {
        return new Intent(WallpaperManager.ACTION_LIVE_WALLPAPER_CHOOSER);
    }
}
