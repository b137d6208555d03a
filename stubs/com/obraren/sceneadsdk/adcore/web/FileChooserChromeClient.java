/*
 * Stand-in for the in-house ad SDK (com.obraren.sceneadsdk), which is not in this tree:
 * a WebChromeClient that hands a page's file choosing to its callback.
 */
package com.obraren.sceneadsdk.adcore.web;

import android.net.Uri;
import android.webkit.ValueCallback;
import android.webkit.WebChromeClient;
import android.webkit.WebView;

public class FileChooserChromeClient extends WebChromeClient {
    private final FileChooserCallback callback;

    public FileChooserChromeClient(FileChooserCallback callback) {
        this.callback = callback;
    }

    @Override
    public boolean onShowFileChooser(WebView webView, ValueCallback<Uri[]> filePathCallback, FileChooserParams fileChooserParams) {
        if (callback == null) {
            return false;
        }
        callback.showFileChooserCallBack(filePathCallback);
        return true;
    }

    /** the file chooser of Android before 5.0 */
    public void openFileChooser(ValueCallback<Uri> uploadMsg, String acceptType, String capture) {
        if (callback != null) {
            callback.openFileChooserCallBack(uploadMsg, acceptType);
        }
    }

    public interface FileChooserCallback {

        void showFileChooserCallBack(ValueCallback<Uri[]> callback);

        void openFileChooserCallBack(ValueCallback<Uri> callback, String accept);
    }
}
