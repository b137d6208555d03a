package com.obraren.business.web.inter;

import android.content.Context;
import android.webkit.JavascriptInterface;

import org.json.JSONObject;

import wendu.dsbridge.CompletionHandler;

/**
 * 网页调用的业务方法：存取数值、切换 tab、跳转、权限检查、网络类型，交给 {@link WebBridgeHandlers}
 */
public class WebBridgeHandle implements IBaseWebBridgeHandle {

    private final Context mContext;

    public WebBridgeHandle(Context context) {
        mContext = context;
    }

    @JavascriptInterface
    public boolean saveValue(JSONObject data) {
        return WebBridgeHandlers.saveValue(data);
    }

    @JavascriptInterface
    public String getValue(JSONObject data) {
        return WebBridgeHandlers.getValue(data);
    }

    @JavascriptInterface
    public void checkTab(JSONObject data) {
        WebBridgeHandlers.checkTab(data);
    }

    @JavascriptInterface
    @Override
    public void launch(JSONObject data) {
        WebBridgeHandlers.launch(data, null);
    }

    @JavascriptInterface
    public void checkPermission(JSONObject data, CompletionHandler completionHandler) {
        WebBridgeHandlers.checkPermission(mContext, data, completionHandler);
    }

    @JavascriptInterface
    public String getNetworkType(Object data) {
        return WebBridgeHandlers.getNetworkType();
    }
}
