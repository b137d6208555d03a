/*
 * Abstract activity combining WXCallbackActivity with IWXAPIEventHandler; it declares no members
 * of its own.
 */
package com.obraren.business.wx;

import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler;
import com.umeng.socialize.weixin.view.WXCallbackActivity;

public abstract class WXEntryActivity extends WXCallbackActivity implements IWXAPIEventHandler {

}
