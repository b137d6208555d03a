/*
 * Pairs a Wi-Fi state with the networks found for it, held either as a list or as a map keyed by
 * string. Each constructor fills at most one of the two and leaves the other null. The getters
 * return the stored references.
 */
package unnamed;

import com.obraren.business.wifi.state.IWiFiState;

import java.util.List;
import java.util.Map;

public class WifiStateHolder {

    private final IWiFiState state;

    private List<WiFiItem> wifiList;

    private Map<String, WiFiItem> wifiMap;

    public WifiStateHolder(IWiFiState state) {
        this.state = state;
    }

    public Map<String, WiFiItem> getWifiMap() {
        return wifiMap;
    }

    public List<WiFiItem> getWifiList() {
        return wifiList;
    }

    public IWiFiState getState() {
        return state;
    }

    public WifiStateHolder(IWiFiState state, List<WiFiItem> wifiList) {
        this.state = state;
        this.wifiList = wifiList;
    }

    public WifiStateHolder(IWiFiState state, Map<String, WiFiItem> wifiMap) {
        this.state = state;
        this.wifiMap = wifiMap;
    }
}
