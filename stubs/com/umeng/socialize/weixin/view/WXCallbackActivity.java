/*
 * Stand-in for Umeng's share SDK (com.umeng.socialize; served by no registry here): the page WeChat
 * answers through (an app's wxapi.WXEntryActivity extends it); it hands the answer to UMShareAPI
 * and closes.
 */
package com.umeng.socialize.weixin.view;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.tencent.mm.opensdk.modelbase.BaseReq;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler;
import com.umeng.socialize.UMShareAPIAccess;

public abstract class WXCallbackActivity extends Activity implements IWXAPIEventHandler {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        handleIntent(getIntent());
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        setIntent(intent);
        handleIntent(intent);
    }

    private void handleIntent(Intent intent) {
        try {
            UMShareAPIAccess.createWXAPI(this).handleIntent(intent, this);
        } catch (Exception e) {
            // not an answer from WeChat
        }
        finish();
    }

    @Override
    public void onReq(BaseReq req) {
    }

    @Override
    public void onResp(BaseResp resp) {
        UMShareAPIAccess.onWeixinResp(this, resp);
    }
}
