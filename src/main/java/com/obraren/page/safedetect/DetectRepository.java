/*
 * Builds a new list of check rows, one per fixed title, each starting idle. Each call makes new
 * items, so a status change on one list never reaches another.
 */
package com.obraren.page.safedetect;

import com.obraren.page.safedetect.data.DetectItem;

import java.util.ArrayList;
import java.util.List;

public class DetectRepository {

    private static final String[] detectTitles = new String[]{
            "检查网络是否被监听", "检查是否为钓鱼Wi-Fi", "检查是否遭到DNS劫持",
            "检查是否加密", "检查ARP是否异常", "检查是否存在SSL、Strip攻击"};

    public List<DetectItem> getDetectItems() {
        List<DetectItem> detectItems = new ArrayList<>();
        for (String detectTitle : detectTitles) {
            detectItems.add(new DetectItem(detectTitle, DetectItem.DetectStatus.STATUS_IDLE));
        }

        return detectItems;
    }


}
