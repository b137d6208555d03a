package com.obraren.business.wifi.state;

/**
 * WiFi页面的状态
 */
public enum IWiFiState {

    /**
     * WiFi未打开
     */
    NO_OPEN_WIFI,

    /**
     * WiFi已打开，没有定位权限
     */
    OPEN_WIFI_WITHOUT_LOCATION,

    /**
     * WiFi已打开，附近没有WiFi
     */
    OPEN_WIFI_WITHOUT_WIFI_INFO,

    /**
     * WiFi已打开，未连接
     */
    OPEN_WIFI_WITHOUT_LINK,

    /**
     * WiFi已打开，已连接
     */
    OPEN_WIFI_WITH_LINK
}
