package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * 列表中的一个WiFi：同名WiFi的所有扫描结果和查到的密码
 */
public class WiFiItem {

    private final List<WifiScanResult> results = new ArrayList<>();

    private String password;

    public WiFiItem(WifiScanResult result) {
        results.add(result);
    }

    public void addResult(WifiScanResult result) {
        results.add(result);
    }

    public List<WifiScanResult> getResults() {
        return results;
    }

    /**
     * 第一条扫描结果
     */
    public WifiScanResult getInfo() {
        return results.get(0);
    }

    /**
     * 同名WiFi中最强的信号（dBm）
     */
    public int getSignalLevel() {
        int level = Integer.MIN_VALUE;
        for (WifiScanResult result : results) {
            level = Math.max(level, result.level);
        }
        return level;
    }

    public String getPassword() {
        return password;
    }

    public void setPassword(String password) {
        this.password = password;
    }
}
