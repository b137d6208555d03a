/*
 * Stand-in for the in-house ad SDK (com.obraren.sceneadsdk), which is not in this tree:
 * the signed-in user as the SDK's server returns it (parsed from JSON).
 */
package com.obraren.sceneadsdk.base.beans.wx;

public class WxUserLoginResult {
    private boolean bindWeixinFlag;
    private boolean bindAliFlag;
    private long ctime;
    private long currentTimeStamp;
    private String currentIp;
    private String currentCity;

    public boolean isBindWeixinFlag() {
        return bindWeixinFlag;
    }

    public void setBindWeixinFlag(boolean bindWeixinFlag) {
        this.bindWeixinFlag = bindWeixinFlag;
    }

    public boolean isBindAliFlag() {
        return bindAliFlag;
    }

    public void setBindAliFlag(boolean bindAliFlag) {
        this.bindAliFlag = bindAliFlag;
    }

    public long getCtime() {
        return ctime;
    }

    public void setCtime(long ctime) {
        this.ctime = ctime;
    }

    public long getCurrentTimeStamp() {
        return currentTimeStamp;
    }

    public void setCurrentTimeStamp(long currentTimeStamp) {
        this.currentTimeStamp = currentTimeStamp;
    }

    public String getCurrentIp() {
        return currentIp;
    }

    public void setCurrentIp(String currentIp) {
        this.currentIp = currentIp;
    }

    public String getCurrentCity() {
        return currentCity;
    }

    public void setCurrentCity(String currentCity) {
        this.currentCity = currentCity;
    }
}
