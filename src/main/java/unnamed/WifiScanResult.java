package unnamed;

/**
 * 一条WiFi扫描结果
 */
public class WifiScanResult {

    public String ssid;

    public String bssid;

    /**
     * 加密方式，如 [WPA2-PSK-CCMP][ESS]
     */
    public String capabilities;

    /**
     * 信号强度（dBm）
     */
    public int level;

    public int frequency;

    /**
     * 是否为当前连接的WiFi
     */
    public boolean connected;

    /**
     * 是否需要密码
     */
    public boolean isSecured() {
        return capabilities != null
                && (capabilities.contains("WEP") || capabilities.contains("PSK")
                || capabilities.contains("SAE") || capabilities.contains("EAP"));
    }
}
