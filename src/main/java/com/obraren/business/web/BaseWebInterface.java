package com.obraren.business.web;

import android.webkit.JavascriptInterface;
import android.webkit.WebView;

import com.obraren.business.web.adView.VideoAdSupport;

import org.json.JSONException;
import org.json.JSONObject;

import unnamed.AsyncRunner;

import wendu.dsbridge.CompletionHandler;
import wendu.dsbridge.JsBridge;

/**
 * 网页的 JS 接口：经 DSBridge 接收网页的调用，交给对应的处理方法，并把结果回给网页
 */
public class BaseWebInterface {

    private JsBridge mJsBridge;
    private VideoAdSupport mVideoAdSupport = new VideoAdSupport();

    public BaseWebInterface(WebView webView) {
        mJsBridge = new JsBridge(webView);
        mJsBridge.addJavascriptObject(this, null);
        // WebBridgeHandle (key-value, tab, launch, permission and network handlers) is not installed:
        // DSBridge keeps one object per namespace, and the namespace the page calls it under is not in the tree.
    }

    /**
     * 加载广告，加载、展示、关闭等状态经 handler 回给网页
     */
    @JavascriptInterface
    public void loadAd(Object msg, CompletionHandler<String> handler) {
        JSONObject data = asJson(msg);
        AsyncRunner.run(() -> {
            if (mVideoAdSupport == null) {
                return;
            }
            try {
                mVideoAdSupport.loadAd(data, handler, null);
            } catch (JSONException e) {
                e.printStackTrace();
            }
        });
    }

    /**
     * 展示已加载的广告
     */
    @JavascriptInterface
    public void showCachedAd(Object msg) {
        JSONObject data = asJson(msg);
        AsyncRunner.run(() -> {
            if (mVideoAdSupport != null) {
                mVideoAdSupport.showCachedAd(data);
            }
        });
    }

    /**
     * 网页传来的参数须为 JSON 对象；不是时调用失败，结果直接回给网页
     */
    private static JSONObject asJson(Object msg) {
        if (!(msg instanceof JSONObject)) {
            throw new IllegalArgumentException("not a JSON object: " + msg);
        }
        return (JSONObject) msg;
    }

    public void destroy() {
        if (mVideoAdSupport != null) {
            mVideoAdSupport.destroy();
            mVideoAdSupport = null;
        }
        if (mJsBridge != null) {
            mJsBridge.destroy();
            mJsBridge = null;
        }
    }
}
