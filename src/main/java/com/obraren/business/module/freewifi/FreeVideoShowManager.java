package com.obraren.business.module.freewifi;

/**
 * 免费视频的展示时机：连上Wi-Fi后App进入后台时，待下次回到前台展示免费视频；断开Wi-Fi或首页销毁时取消。
 */
public class FreeVideoShowManager {

    private static FreeVideoShowManager instance;

    private boolean wifiConnected;
    private boolean pendingShow;

    public static FreeVideoShowManager getInstance() {
        if (instance == null) {
            instance = new FreeVideoShowManager();
        }
        return instance;
    }

    public void onWifiConnected() {
        wifiConnected = true;
    }

    public void onWifiDisconnected() {
        wifiConnected = false;
        pendingShow = false;
    }

    public void onAppBackground() {
        if (wifiConnected) {
            pendingShow = true;
        }
    }

    public void release() {
        pendingShow = false;
    }
}
