package com.obraren.app;

import android.app.WallpaperInfo;
import android.app.WallpaperManager;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

/**
 * Robolectric 4.18.1's own WallpaperManager shadow names android.app.wallpaper.WallpaperDescription
 * (Android 16), which SDK 35 does not have, so WallpaperManager cannot even be initialised under
 * it (NoClassDefFoundError). This shadow takes its place: no live wallpaper is set, as on a fresh
 * device.
 */
@Implements(WallpaperManager.class)
public class ShadowWallpaperManagerSdk35 {

    @Implementation
    protected WallpaperInfo getWallpaperInfo() {
        return null;
    }
}
