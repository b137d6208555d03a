package com.obraren.page.speedup;

import com.blankj.utilcode.util.NetworkUtils;

import java.util.ArrayList;
import java.util.List;

public class SpeedUpRepository {
    public List<SpeedUpItem> getItems() {
        List<SpeedUpItem> result = new ArrayList<>();
        result.add(new SpeedUpItem("清理加速","清理闲置内存",0));

        final NetworkUtils.NetworkType networkType = NetworkUtils.getNetworkType();
        String networkStatus = networkType == NetworkUtils.NetworkType.NETWORK_WIFI ? "WiFi信号增强": "网络信号增强";
        result.add(new SpeedUpItem(networkStatus, "防止信号频段干扰",0));
        result.add(new SpeedUpItem("进入智能加速通道", "常用应用专属加速", 0));
        return result;
    }
}
