/*
 * Static factories for two fixed row sets: six safety checks (the same titles the repository uses)
 * and seven optimization steps. Each call builds new idle items, so two lists never share item
 * state.
 */
package com.obraren.page.safedetect.data;

import java.util.ArrayList;
import java.util.List;

public class DetectItemLists {

    private static final String[] checkTitles = new String[]{
            "检查网络是否被监听", "检查是否为钓鱼Wi-Fi", "检查是否遭到DNS劫持",
            "检查是否加密", "检查ARP是否异常", "检查是否存在SSL、Strip攻击"};

    private static final String[] optimizeTitles = new String[]{
            "优化Wi-Fi连接引擎", "优化无线网络多线程线路",
            "过滤钓鱼Wi-Fi", "优化Wi-Fi内存，减少网络丢包",
            "优化Wi-Fi/3G/4G", "智能调整WAN模式",
            "优化Host/DNS域服务器"
    };


    public static List<DetectItem> getCheckItems() {
        List<DetectItem> detectItems = new ArrayList<>();
        for (String detectTitle : checkTitles) {
            detectItems.add(new DetectItem(detectTitle, DetectItem.DetectStatus.STATUS_IDLE));
        }

        return detectItems;
    }


    /**
     * Yields seven items in array order, the order in which the adapter runs them.
     */
    public static List<DetectItem> getOptimizeItems() {
        List<DetectItem> detectItems = new ArrayList<>();
        for (String detectTitle : optimizeTitles) {
            detectItems.add(new DetectItem(detectTitle, DetectItem.DetectStatus.STATUS_IDLE));
        }
        return detectItems;
    }
}
