/*
 * Stand-in for the CM game-box SDK (com.cmcm.cmgame, shipped shrunk), which no registry serves: the answer to
 * a token refresh.
 */
package com.cmcm.cmgame.bean;

public class RefreshTokenBean {
    private RespCommon respCommon;
    private String refreshToken;
    private String restorePayload;

    public RespCommon getRespCommon() {
        return respCommon;
    }

    public String getRefreshToken() {
        return refreshToken;
    }

    public String getRestorePayload() {
        return restorePayload;
    }
}
