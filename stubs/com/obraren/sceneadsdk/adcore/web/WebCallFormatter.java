/*
 * Stand-in for the in-house ad SDK (com.obraren.sceneadsdk), which is not in this tree:
 * sets up web views and builds and runs JavaScript calls on them.
 */
package com.obraren.sceneadsdk.adcore.web;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.text.TextUtils;
import android.webkit.WebSettings;
import android.webkit.WebView;

import com.obraren.sceneadsdk.base.utils.device.PackageUtils;

import org.json.JSONObject;

import java.util.Iterator;

public class WebCallFormatter {
    private static volatile String uniqueFlag;

    @SuppressLint("SetJavaScriptEnabled")
    public static void setupWebView(Context context, WebView webView, boolean debug) {
        WebSettings settings = webView.getSettings();
        settings.setJavaScriptEnabled(true);
        settings.setDomStorageEnabled(true);
        settings.setAllowFileAccess(false);
        WebView.setWebContentsDebuggingEnabled(debug);
    }

    /** Opens an address that is not a web page (another app's scheme); true when it did. */
    public static boolean interceptUrl(Context context, String url) {
        if (TextUtils.isEmpty(url) || url.startsWith("http://") || url.startsWith("https://")) {
            return false;
        }
        return PackageUtils.startActivitySafely(context, new Intent(Intent.ACTION_VIEW, Uri.parse(url)));
    }

    /** "javascript:name(arg, ...)", text arguments quoted */
    public static String buildJsCall(String name, Object... args) {
        StringBuilder js = new StringBuilder("javascript:").append(name).append('(');
        if (args != null) {
            for (int i = 0; i < args.length; i++) {
                if (i > 0) {
                    js.append(',');
                }
                Object arg = args[i];
                js.append(arg instanceof String ? JSONObject.quote((String) arg) : String.valueOf(arg));
            }
        }
        return js.append(')').toString();
    }

    public static String formatCall(String name, String first, String second) {
        return buildJsCall(name, first, second);
    }

    public static void callJs(WebView webView, String js) {
        if (webView == null || TextUtils.isEmpty(js)) {
            return;
        }
        String script = js.startsWith("javascript:") ? js.substring("javascript:".length()) : js;
        webView.evaluateJavascript(script, null);
    }

    /** loads the address with the parameters added to its query */
    public static void loadWithParams(WebView webView, String url, JSONObject params) {
        Uri.Builder builder = Uri.parse(url).buildUpon();
        if (params != null) {
            Iterator<String> keys = params.keys();
            while (keys.hasNext()) {
                String key = keys.next();
                builder.appendQueryParameter(key, params.optString(key));
            }
        }
        webView.loadUrl(builder.build().toString());
    }

    public static void notifyUniqueFlag(int type, String flag) {
        uniqueFlag = flag;
    }

    public static void releaseWebView(WebView webView) {
        if (webView == null) {
            return;
        }
        webView.stopLoading();
        if (webView.getParent() instanceof android.view.ViewGroup) {
            ((android.view.ViewGroup) webView.getParent()).removeView(webView);
        }
        webView.destroy();
    }
}
