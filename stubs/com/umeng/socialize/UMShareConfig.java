/*
 * Stand-in for Umeng's share SDK (com.umeng.socialize; served by no registry here): share settings.
 */
package com.umeng.socialize;

public class UMShareConfig {
    boolean needAuthOnGetUserInfo;

    /** whether a user-profile request authorises anew each time */
    public UMShareConfig isNeedAuthOnGetUserInfo(boolean need) {
        needAuthOnGetUserInfo = need;
        return this;
    }
}
