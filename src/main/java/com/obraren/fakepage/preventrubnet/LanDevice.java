package com.obraren.fakepage.preventrubnet;

import java.io.Serializable;

/**
 * 当前网络中的一台设备
 */
public class LanDevice implements Serializable {

    private final String ip;
    private final String mac;
    /** 本机 */
    private final boolean mine;

    public LanDevice(String ip, String mac, boolean mine) {
        this.ip = ip;
        this.mac = mac;
        this.mine = mine;
    }

    public String getIp() {
        return ip;
    }

    public String getMac() {
        return mac;
    }

    public boolean isMine() {
        return mine;
    }
}
