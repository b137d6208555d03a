/*
 * Stand-in for the in-house ad SDK (com.obraren.sceneadsdk), which is not in this tree:
 * an app the SDK's inside guide points the user to.
 */
package com.obraren.sceneadsdk.base.services.function.insideguide;

public interface InsideGuideDetail {

    String getPackageName();

    String getAppName();

    String getUrl();

    String getBannerUrl();

    String getLocalPath();

    boolean isInstall();

    boolean isDownloadFinish();
}
