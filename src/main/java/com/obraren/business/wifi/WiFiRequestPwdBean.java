package com.obraren.business.wifi;

import androidx.annotation.Keep;

@Keep
public class WiFiRequestPwdBean {
    public String wifiBssid;
    public String wifiPwd;

    public String getWifiBssid() {
        return wifiBssid;
    }

    public String getWifiPwd() {
        return wifiPwd;
    }
}
