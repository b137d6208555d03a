package unnamed;

import android.content.Context;
import android.content.SharedPreferences;
import android.net.wifi.ScanResult;
import android.net.wifi.WifiConfiguration;

import com.alibaba.fastjson.JSON;
import com.obraren.app.StringDecryptor;

import java.util.List;

public class WifiCache {

    public static final String PREFS_NAME = StringDecryptor.decrypt("");

    public static final String KEY_SCAN_RESULTS = StringDecryptor.decrypt("");

    public static final String KEY_WIFI_CONFIGS = StringDecryptor.decrypt("");

    private static SharedPreferences getPrefs(Context context) {
        return context.getSharedPreferences(PREFS_NAME, 0);
    }

    static List<ScanResult> loadScanResults(Context context) {
        if (context == null) {
            return null;
        }
        SharedPreferences prefs = getPrefs(context);
        String scanResults = prefs.getString(KEY_SCAN_RESULTS, null);
        return JSON.parseArray(scanResults, ScanResult.class);
    }

    static boolean saveWifiState(Context context, List<ScanResult> scanResults, List<WifiConfiguration> wifiConfigs) {
        if (context == null) {
            return false;
        }
        boolean isSave = getPrefs(context).edit().putString(KEY_SCAN_RESULTS, JSON.toJSONString(scanResults)).commit();
        isSave = isSave && getPrefs(context).edit().putString(KEY_WIFI_CONFIGS, JSON.toJSONString(wifiConfigs)).commit();
        return isSave;
    }

    static List<WifiConfiguration> loadWifiConfigs(Context context) {
        if (context == null) {
            return null;
        }
        SharedPreferences prefs = getPrefs(context);
        String wifiConfigs = prefs.getString(KEY_WIFI_CONFIGS, null);
        return JSON.parseArray(wifiConfigs, WifiConfiguration.class);
    }
}
