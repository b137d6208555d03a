package unnamed;

import android.content.Context;
import android.net.wifi.WifiInfo;
import android.net.wifi.WifiManager;

/**
 * 当前WiFi的名称和状态
 */
public class SsidUtil {

    private static final String UNKNOWN_SSID = "<unknown ssid>";

    private static WifiManager getWifiManager(Context context) {
        return (WifiManager) context.getApplicationContext().getSystemService(Context.WIFI_SERVICE);
    }

    /**
     * 当前连接的WiFi名称，未连接时为空字符串
     */
    public static String getSsid(Context context) {
        if (context == null || !isWifiConnected(context)) {
            return "";
        }
        WifiInfo info = getWifiManager(context).getConnectionInfo();
        return info == null ? "" : unquote(info.getSSID());
    }

    /**
     * 去掉WiFi名称两边的引号
     */
    public static String unquote(String ssid) {
        if (ssid == null || UNKNOWN_SSID.equals(ssid)) {
            return "";
        }
        if (ssid.length() >= 2 && ssid.startsWith("\"") && ssid.endsWith("\"")) {
            return ssid.substring(1, ssid.length() - 1);
        }
        return ssid;
    }

    /**
     * WiFi是否打开
     */
    public static boolean isWifiEnabled(Context context) {
        if (context == null) {
            return false;
        }
        WifiManager wifiManager = getWifiManager(context);
        return wifiManager != null && wifiManager.isWifiEnabled();
    }

    /**
     * 是否已连接WiFi
     */
    public static boolean isWifiConnected(Context context) {
        return isWifiEnabled(context) && DeviceInfo.isWifiConnected(context);
    }
}
