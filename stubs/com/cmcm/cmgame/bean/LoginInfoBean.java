/*
 * Stand-in for the CM game-box SDK (com.cmcm.cmgame, shipped shrunk), which no registry serves: the answer to
 * a sign-in (tourist or by restore payload).
 */
package com.cmcm.cmgame.bean;

public class LoginInfoBean {
    private RespCommon respCommon;
    private UserInfoBean userInfo;

    public RespCommon getRespCommon() {
        return respCommon;
    }

    public UserInfoBean getUserInfo() {
        return userInfo;
    }
}
