package com.obraren.business.bean;

import com.alibaba.fastjson.annotation.JSONField;
import com.obraren.app.StringDecryptor;

public class WiFiSwitchBean {

    @JSONField
    public String switchStatus;

    @JSONField
    public String wallpaperTimeDoubled;

    @JSONField
    public String wallpaperHAlved;

    @JSONField
    public String freeVideoPush;

    @JSONField
    public String appTableScreen;

    @JSONField
    public String shakePacket;

    public String getAppTableScreen() {
        return appTableScreen;
    }

    public String getFreeVideoPush() {
        return freeVideoPush;
    }

    public String getShakePacket() {
        return shakePacket;
    }

    public String getSwitchStatus() {
        return switchStatus;
    }

    public String getWallpaperHAlved() {
        return wallpaperHAlved;
    }

    public String getWallpaperTimeDoubled() {
        return wallpaperTimeDoubled;
    }

    @Override
    public String toString() {

        final StringBuilder sb = new StringBuilder(StringDecryptor.decrypt(""));
        sb.append(this.switchStatus).append('\'');
        sb.append(StringDecryptor.decrypt("")).append(this.wallpaperTimeDoubled).append('\'');
        sb.append(StringDecryptor.decrypt("")).append(this.wallpaperHAlved).append('\'');
        sb.append(StringDecryptor.decrypt("")).append(this.freeVideoPush).append('\'');
        sb.append(StringDecryptor.decrypt("")).append(this.appTableScreen).append('\'');
        sb.append('}');
        return sb.toString();

    }
}
