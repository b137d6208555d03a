/*
 * Stand-in for the in-house ad SDK (com.obraren.sceneadsdk), which is not in this tree:
 * the page that shows a web address: a plain android WebView loads the address given in the
 * intent's "htmlUrl" extra (a FragmentActivity, as the SDK's pages are, so pages can ask for permissions).
 */
package com.obraren.sceneadsdk.adcore.web;

import android.os.Bundle;
import android.text.TextUtils;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import androidx.fragment.app.FragmentActivity;

public class CommonWebViewActivity extends FragmentActivity {
    /** the extra that holds the address */
    public static final String KEY_HTML_URL = "htmlUrl";
    public static final String KEY_TITLE = "title";

    protected WebView webView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        webView = new WebView(this);
        WebCallFormatter.setupWebView(this, webView, false);
        webView.setWebViewClient(new WebViewClient());
        setContentView(webView);
        String title = getIntent().getStringExtra(KEY_TITLE);
        if (!TextUtils.isEmpty(title)) {
            setTitle(title);
        }
        String url = getIntent().getStringExtra(KEY_HTML_URL);
        if (!TextUtils.isEmpty(url)) {
            webView.loadUrl(url);
        }
    }

    @Override
    public void onBackPressed() {
        if (webView != null && webView.canGoBack()) {
            webView.goBack();
        } else {
            super.onBackPressed();
        }
    }

    @Override
    protected void onDestroy() {
        WebCallFormatter.releaseWebView(webView);
        webView = null;
        super.onDestroy();
    }
}
