/*
 * Stand-in for the in-house ad SDK (com.obraren.sceneadsdk), which is not in this tree:
 * an app being downloaded through the SDK.
 */
package com.obraren.sceneadsdk.adcore.ad.adsources.zhike_ad.download;

public class ZhikeDownloadBean {
    private final String appName;
    private final String downloadUrl;
    private final String packageName;
    private long lastUpdateTime;

    public ZhikeDownloadBean(String appName, String downloadUrl, String packageName) {
        this.appName = appName;
        this.downloadUrl = downloadUrl;
        this.packageName = packageName;
    }

    public String getAppName() {
        return appName;
    }

    public String getDownloadUrl() {
        return downloadUrl;
    }

    public String getPackageName() {
        return packageName;
    }

    public long getLastUpdateTime() {
        return lastUpdateTime;
    }

    public void setLastUpdateTime(long lastUpdateTime) {
        this.lastUpdateTime = lastUpdateTime;
    }
}
