/*
 * Stand-in for the in-house ad SDK (com.obraren.sceneadsdk), which is not in this tree:
 * a plain android WebView that reports its scrolling and takes the SDK's JavaScript interface.
 */
package com.obraren.sceneadsdk.adcore.ad.view;

import android.annotation.SuppressLint;
import android.content.Context;
import android.util.AttributeSet;
import android.webkit.WebView;

public class ObservableWebView extends WebView {
    /** the name the page reaches the SDK's JavaScript interfaces under */
    public static final String JS_INTERFACE_NAME = "SceneAdSDK";

    private ScrollListener scrollListener;

    public ObservableWebView(Context context) {
        super(context);
    }

    public ObservableWebView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setScrollListener(ScrollListener scrollListener) {
        this.scrollListener = scrollListener;
    }

    @SuppressLint({"JavascriptInterface", "AddJavascriptInterface"})
    public void addJavascriptInterface(Object jsInterface) {
        addJavascriptInterface(jsInterface, JS_INTERFACE_NAME);
    }

    public void setJavascriptInterface(Object jsInterface) {
        addJavascriptInterface(jsInterface);
    }

    @Override
    protected void onScrollChanged(int l, int t, int oldl, int oldt) {
        super.onScrollChanged(l, t, oldl, oldt);
        if (scrollListener != null) {
            scrollListener.onScrollChanged(l, t, oldl, oldt);
        }
    }

    public interface ScrollListener {

        void onScrollChanged(int l, int t, int oldl, int oldt);
    }
}
