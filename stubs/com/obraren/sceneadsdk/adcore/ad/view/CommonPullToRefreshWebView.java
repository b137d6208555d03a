/*
 * Stand-in for the in-house ad SDK (com.obraren.sceneadsdk), which is not in this tree:
 * a web view that can be pulled to refresh; here it holds a plain ObservableWebView and keeps
 * its settings (no pull gesture is handled).
 */
package com.obraren.sceneadsdk.adcore.ad.view;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class CommonPullToRefreshWebView extends FrameLayout {
    private final ObservableWebView webView;
    private boolean enableRefresh = true;
    private boolean enableLoadMore = true;
    private Object onRefreshListener;

    public CommonPullToRefreshWebView(Context context) {
        this(context, null);
    }

    public CommonPullToRefreshWebView(Context context, AttributeSet attrs) {
        super(context, attrs);
        webView = new ObservableWebView(context);
        addView(webView, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
    }

    public ObservableWebView getRefreshableView() {
        return webView;
    }

    public void setEnableRefresh(boolean enableRefresh) {
        this.enableRefresh = enableRefresh;
    }

    public void setEnableLoadMore(boolean enableLoadMore) {
        this.enableLoadMore = enableLoadMore;
    }

    public void setOnRefreshListener(Object onRefreshListener) {
        this.onRefreshListener = onRefreshListener;
    }

    public void autoRefresh() {
    }

    public void onRefreshComplete() {
    }
}
