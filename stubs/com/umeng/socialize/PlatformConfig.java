/*
 * Stand-in for Umeng's share SDK (com.umeng.socialize; served by no registry here): the platforms'
 * app keys.
 */
package com.umeng.socialize;

public class PlatformConfig {
    static String weixinAppId;
    static String weixinSecret;
    static String wxFileProvider;

    public static void setWeixin(String appId, String appSecret) {
        weixinAppId = appId;
        weixinSecret = appSecret;
    }

    public static void setWXFileProvider(String authority) {
        wxFileProvider = authority;
    }
}
