/*
 * Runs a JavaScript string in a WebView on the main thread, choosing the call by API level. It
 * also runs a four-packet ping through a shell and pulls the average round-trip time from the
 * summary line.
 */
package com.obraren.toolutil;

import android.os.Build;
import android.text.TextUtils;
import android.webkit.WebView;

import com.blankj.utilcode.util.ShellUtils;
import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper;

import java.util.Scanner;

import unnamed.DelayUtil;

public class WebPingUtils {

    public static void runJavascript(final WebView webView, final String js) {
        try {
            DelayUtil.postToMainThread(() -> {
                if (webView == null || js == null || TextUtils.isEmpty(js.trim())) {
                    return;
                }

                // Before KitKat, the script is loaded as a javascript: URL, and that URL is also
                // handed to the tracking helper.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
                    webView.evaluateJavascript(js, null);
                } else {
                    String javascript = "javascript:" + js;
                    webView.loadUrl(javascript);
                    SensorsDataAutoTrackHelper.loadUrl2(webView, javascript);
                }
            });
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public static String pingAvgDelay() {
        String pingCmd = String.format("ping -c 4 %s", "223.5.5.5");
        String result = ShellUtils.execCmd(pingCmd, false).successMsg;
        Scanner scanner = new Scanner(result);
        String avgDelay = null;
        while (scanner.hasNext()) {
            String line = scanner.nextLine();
            if (line == null) break;
            if (line.contains("avg")) {
                // Example: for "rtt min/avg/max/mdev = 10.123/12.456/15.789/1.234 ms", the first
                // slash at or after index 20 is at 29 and the next dot is at 32. That gives "12",
                // so "12ms" is returned.
                int start = line.indexOf("/", 20);
                int end = line.indexOf(".", start);
                avgDelay = line.substring(start + 1, end);
            }
        }
        if (avgDelay == null) return null;
        avgDelay = avgDelay + "ms";
        return avgDelay;
    }
}
