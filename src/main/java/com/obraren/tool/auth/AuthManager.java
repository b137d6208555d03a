package com.obraren.tool.auth;

import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.modelmsg.SendAuth;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import unnamed.AppHelper;

/**
 * 微信授权：未安装微信或请求发不出时直接回调对应错误码
 */
public final class AuthManager {

    public static final AuthManager INSTANCE = new AuthManager();

    private AuthManager() {
    }

    /**
     * 向微信申请授权
     *
     * @param state    授权请求的标识，微信原样带回
     * @param callback 授权结果
     */
    public void getAuthState(String state, Function1<AuthResult, Unit> callback) {
        IWXAPI api = WXAPIFactory.createWXAPI(AppHelper.getApplication(), null, true);
        if (!api.isWXAppInstalled()) {
            callback.invoke(new AuthResult(BaseResp.ErrCode.ERR_UNSUPPORT));
            return;
        }
        SendAuth.Req req = new SendAuth.Req();
        req.scope = "snsapi_userinfo";
        req.state = state;
        if (!api.sendReq(req)) {
            callback.invoke(new AuthResult(BaseResp.ErrCode.ERR_SENT_FAILED));
        }
    }
}
