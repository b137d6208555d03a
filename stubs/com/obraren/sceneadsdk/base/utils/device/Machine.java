/*
 * Stand-in for the in-house ad SDK (com.obraren.sceneadsdk), which is not in this tree:
 * facts about the device.
 */
package com.obraren.sceneadsdk.base.utils.device;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.provider.Settings;
import android.webkit.WebSettings;

import com.obraren.sceneadsdk.adcore.core.SceneAdSdk;

public class Machine {

    public static String getDeviceAndroidId(Context context) {
        if (context == null || SceneAdSdk.isDisableAndroidId()) {
            return "";
        }
        String id = Settings.Secure.getString(context.getContentResolver(), Settings.Secure.ANDROID_ID);
        return id != null ? id : "";
    }

    /** the user agent of the device's web view */
    public static String getUserAgentWeb() {
        Context context = SceneAdSdk.getApplication();
        try {
            return context != null ? WebSettings.getDefaultUserAgent(context) : "";
        } catch (RuntimeException e) {
            return "";
        }
    }

    /** the user agent of plain HTTP requests */
    public static String getUserAgentHttp() {
        String agent = System.getProperty("http.agent");
        return agent != null ? agent : "";
    }

    public static boolean isNetworkOK(Context context) {
        ConnectivityManager manager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo info = manager != null ? manager.getActiveNetworkInfo() : null;
        return info != null && info.isConnected();
    }
}
