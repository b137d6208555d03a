/*
 * Stand-in for the Sensors Analytics SDK's auto-track hooks, which its build plugin injects into
 * click handlers, dialogs and WebView.loadUrl calls. Clicks and dialog choices are kept in memory;
 * loadUrl2 does what the call it replaced did: it loads the URL into the view.
 */
package com.sensorsdata.analytics.android.sdk;

import android.content.DialogInterface;
import android.view.View;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public class SensorsDataAutoTrackHelper {
    public static final List<Object> clicks = new ArrayList<>();

    public static void trackViewOnClick(View view) {
        clicks.add(view);
    }

    public static void trackDialog(DialogInterface dialog, int which) {
        clicks.add(dialog);
    }

    public static void trackTabLayoutSelected(Object host, Object tab) {
        clicks.add(tab);
    }

    public static void loadUrl2(View webView, String url) {
        invoke(webView, new Class<?>[]{String.class}, url);
    }

    public static void loadUrl2(View webView, String url, Map<String, String> headers) {
        invoke(webView, new Class<?>[]{String.class, Map.class}, url, headers);
    }

    private static void invoke(View webView, Class<?>[] types, Object... args) {
        if (webView == null) {
            return;
        }
        try {
            webView.getClass().getMethod("loadUrl", types).invoke(webView, args);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
