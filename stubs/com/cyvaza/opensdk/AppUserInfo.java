/*
 * Stand-in for the H5 game SDK's open API (com.cyvaza.opensdk), which no registry serves: the host
 * app's user who plays.
 */
package com.cyvaza.opensdk;

public class AppUserInfo {
    private final String userId;
    private final String nickName;
    private final String headImgUrl;

    public AppUserInfo(String userId, String nickName, String headImgUrl) {
        this.userId = userId;
        this.nickName = nickName;
        this.headImgUrl = headImgUrl;
    }

    public String getUserId() {
        return userId;
    }

    public String getNickName() {
        return nickName;
    }

    public String getHeadImgUrl() {
        return headImgUrl;
    }
}
