package com.obraren.business.wifi;

import java.util.Comparator;
import java.util.Map;

import unnamed.WiFiItem;

/**
 * Wifi信号强度比较器
 */
public class WifiSignalComparator implements Comparator<String> {

    private Map<String, WiFiItem> wifiMap;

    public WifiSignalComparator(Map<String, WiFiItem> wifiMap) {
        this.wifiMap = wifiMap;
    }

    @Override
    public int compare(String o1, String o2) {
        WiFiItem item1 = wifiMap.get(o1);
        WiFiItem item2 = wifiMap.get(o2);

        if (item2 == null) {
            return 1;
        }

        if (item1.getSignalLevel() < item2.getSignalLevel()) {
            return 1;
        } else {
            return -1;
        }
    }
}
