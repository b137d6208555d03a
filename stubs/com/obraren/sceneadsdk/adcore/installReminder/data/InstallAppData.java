/*
 * Stand-in for the in-house ad SDK (com.obraren.sceneadsdk), which is not in this tree:
 * a downloaded app waiting to be installed.
 */
package com.obraren.sceneadsdk.adcore.installReminder.data;

public class InstallAppData {
    private String adSource;
    private String packageName;
    private String filePath;

    public String getAdSource() {
        return adSource;
    }

    public void setAdSource(String adSource) {
        this.adSource = adSource;
    }

    public String getPackageName() {
        return packageName;
    }

    public void setPackageName(String packageName) {
        this.packageName = packageName;
    }

    public String getFilePath() {
        return filePath;
    }

    public void setFilePath(String filePath) {
        this.filePath = filePath;
    }
}
