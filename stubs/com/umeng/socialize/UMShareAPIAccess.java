/*
 * Stand-in for Umeng's share SDK (com.umeng.socialize; served by no registry here): the share API's
 * WeChat hooks for its callback page.
 */
package com.umeng.socialize;

import android.content.Context;

import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.openapi.IWXAPI;

public final class UMShareAPIAccess {
    private UMShareAPIAccess() {
    }

    public static IWXAPI createWXAPI(Context context) {
        return UMShareAPI.get(context).createWXAPI(context);
    }

    public static void onWeixinResp(Context context, BaseResp resp) {
        UMShareAPI.get(context).onWeixinResp(resp);
    }
}
