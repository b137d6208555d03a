/*
 * Stand-in for the in-house ad SDK (com.obraren.sceneadsdk), which is not in this tree:
 * the SDK's app downloader. Apps are not downloaded here: a task asked for is noted and never
 * started, so no download callback is called.
 */
package com.obraren.sceneadsdk.adcore.ad.adsources.zhike_ad.download;

import com.liulishuo.filedownloader.BaseDownloadTask;
import com.obraren.sceneadsdk.base.utils.log.LogUtils;

import java.util.LinkedHashSet;
import java.util.Set;

public class ZhikeDownloader {
    private static final String TAG = "ZhikeDownloader";
    private static final ZhikeDownloader INSTANCE = new ZhikeDownloader();
    private final Set<String> packages = new LinkedHashSet<>();
    private final Set<Object> callbacks = new LinkedHashSet<>();

    public static ZhikeDownloader getInstance() {
        return INSTANCE;
    }

    public synchronized void registerPackage(String packageName) {
        packages.add(packageName);
    }

    public synchronized void addCallback(Object callback) {
        callbacks.add(callback);
    }

    public void startTask(String url, String name, boolean showNotification) {
        LogUtils.logi(TAG, "not downloaded: " + url);
    }

    public void startTaskWithCallback(String url, String packageName, BaseDownloadTask.FinishListener listener) {
        LogUtils.logi(TAG, "not downloaded: " + url);
    }

    public void pause(String key) {
    }
}
