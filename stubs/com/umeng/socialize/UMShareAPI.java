/*
 * Stand-in for Umeng's share SDK (com.umeng.socialize; served by no registry here): user-profile
 * requests through the WeChat open SDK. Without the WeChat app the request ends in onError (as the
 * SDK reports it); with it, WeChat is asked to authorise and its answer comes back through
 * WXCallbackActivity. Exchanging the authorisation code for the user's profile needs WeChat's
 * server, which is not reached here: an authorised request ends in onError too.
 */
package com.umeng.socialize;

import android.app.Activity;
import android.content.Context;

import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.modelmsg.SendAuth;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;
import com.umeng.socialize.bean.SHARE_MEDIA;

public class UMShareAPI {
    private static volatile UMShareAPI instance;

    private final Context context;
    private UMShareConfig shareConfig = new UMShareConfig();
    private UMAuthListener pendingListener;

    private UMShareAPI(Context context) {
        this.context = context.getApplicationContext();
    }

    public static UMShareAPI get(Context context) {
        if (instance == null) {
            synchronized (UMShareAPI.class) {
                if (instance == null) {
                    instance = new UMShareAPI(context);
                }
            }
        }
        return instance;
    }

    public void setShareConfig(UMShareConfig config) {
        if (config != null) {
            shareConfig = config;
        }
    }

    IWXAPI createWXAPI(Context context) {
        IWXAPI api = WXAPIFactory.createWXAPI(context, PlatformConfig.weixinAppId, true);
        api.registerApp(PlatformConfig.weixinAppId);
        return api;
    }

    public void getPlatformInfo(Activity activity, SHARE_MEDIA platform, UMAuthListener listener) {
        if (listener == null) {
            return;
        }
        listener.onStart(platform);
        IWXAPI api = createWXAPI(activity);
        if (!api.isWXAppInstalled()) {
            listener.onError(platform, UMAuthListener.ACTION_GET_PROFILE,
                    new IllegalStateException("WeChat is not installed"));
            return;
        }
        SendAuth.Req req = new SendAuth.Req();
        req.scope = "snsapi_userinfo";
        req.state = String.valueOf(System.currentTimeMillis());
        if (!api.sendReq(req)) {
            listener.onError(platform, UMAuthListener.ACTION_GET_PROFILE,
                    new IllegalStateException("WeChat did not take the request"));
            return;
        }
        pendingListener = listener;
    }

    /** WeChat's answer to an authorisation, from WXCallbackActivity */
    void onWeixinResp(BaseResp resp) {
        UMAuthListener listener = pendingListener;
        pendingListener = null;
        if (listener == null || !(resp instanceof SendAuth.Resp)) {
            return;
        }
        if (resp.errCode == BaseResp.ErrCode.ERR_USER_CANCEL) {
            listener.onCancel(SHARE_MEDIA.WEIXIN, UMAuthListener.ACTION_GET_PROFILE);
        } else if (resp.errCode != BaseResp.ErrCode.ERR_OK) {
            listener.onError(SHARE_MEDIA.WEIXIN, UMAuthListener.ACTION_GET_PROFILE,
                    new IllegalStateException("WeChat authorisation failed: " + resp.errCode));
        } else {
            listener.onError(SHARE_MEDIA.WEIXIN, UMAuthListener.ACTION_GET_PROFILE,
                    new IllegalStateException("the user's profile is not fetched here"));
        }
    }
}
