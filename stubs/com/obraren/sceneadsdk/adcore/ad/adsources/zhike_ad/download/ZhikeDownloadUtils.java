/*
 * Stand-in for the in-house ad SDK (com.obraren.sceneadsdk), which is not in this tree:
 * the state of the SDK's app downloads. None is made here: every download is absent.
 */
package com.obraren.sceneadsdk.adcore.ad.adsources.zhike_ad.download;

import android.content.Context;

import com.obraren.sceneadsdk.adcore.core.SceneAdSdk;
import com.obraren.sceneadsdk.base.utils.device.DeviceIdUtils;

import java.io.File;

public class ZhikeDownloadUtils {
    /** the state of a download that does not exist */
    public static final int STATE_NONE = 0;

    public static ZhikeDownloader getDownloader(Context context) {
        return ZhikeDownloader.getInstance();
    }

    /** where the apk of the address would be kept */
    public static String getFilePath(String url) {
        File dir = SceneAdSdk.getApplication() != null ? SceneAdSdk.getApplication().getCacheDir() : new File(".");
        return new File(dir, DeviceIdUtils.digest(String.valueOf(url)) + ".apk").getPath();
    }

    public static int getNotificationId(String key) {
        return String.valueOf(key).hashCode() & 0x7fffffff;
    }

    public static boolean isDownloaded(String url) {
        return false;
    }

    public static boolean isApkDownloaded(String url) {
        return false;
    }

    public static boolean isDownloadConfirmed(String url) {
        return false;
    }

    public static int getState(String key) {
        return STATE_NONE;
    }

    public static long getTotalSize(String key) {
        return 0;
    }

    public static long getDownloadedSize(String key) {
        return 0;
    }

    public static int getProgress(String key) {
        return 0;
    }
}
