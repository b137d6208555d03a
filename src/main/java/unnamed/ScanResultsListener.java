package unnamed;

import java.util.List;

/**
 * WiFi扫描结果回调
 */
public interface ScanResultsListener {

    void onScanResults(List<WifiScanResult> scanResults);
}
