/*
 * Stand-in for the in-house ad SDK (com.obraren.sceneadsdk), which is not in this tree:
 * the JavaScript interface the SDK installs in its web pages, bound to the page's host view.
 */
package com.obraren.sceneadsdk.adcore.web;

import android.content.Context;
import android.webkit.JavascriptInterface;
import android.webkit.WebView;

import com.obraren.sceneadsdk.base.common.SceneWebContainer;
import com.obraren.sceneadsdk.base.utils.log.LogUtils;

import java.util.UUID;

public class SceneSdkBaseWebInterface {
    private final Context context;
    private final String uniqueFlag = UUID.randomUUID().toString();
    private WebView webView;
    private SceneWebContainer container;

    public SceneSdkBaseWebInterface(Context context, WebView webView, SceneWebContainer container) {
        this.context = context;
        this.webView = webView;
        this.container = container;
    }

    /** the id of this page's interface */
    @JavascriptInterface
    public String getUniqueFlag() {
        return uniqueFlag;
    }

    /** Files are not downloaded here. */
    public void downloadFile(String fileName, String url) {
        LogUtils.logi("SceneSdkBaseWebInterface", "not downloaded: " + url);
    }

    public void destroy() {
        webView = null;
        container = null;
    }
}
