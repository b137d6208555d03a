package com.obraren.tool.auth;

/**
 * 授权结果，错误码同微信 BaseResp.ErrCode（0 成功，-2 用户取消）
 */
public class AuthResult {
    private final int errorCode;

    public AuthResult(int errorCode) {
        this.errorCode = errorCode;
    }

    public int getErrorCode() {
        return errorCode;
    }
}
