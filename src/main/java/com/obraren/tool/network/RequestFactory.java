package com.obraren.tool.network;

import android.content.Context;

import com.android.volley.Request;
import com.android.volley.RequestQueue;
import com.android.volley.toolbox.BasicNetwork;
import com.android.volley.toolbox.DiskBasedCache;
import com.android.volley.toolbox.HurlStack;
import com.obraren.tool.network.volley.VolleyRequestBuilder;

import java.io.File;


import unnamed.AppHelper;
import unnamed.RequestBuilder2;

/**
 * 创建网络请求（volley）
 */
public final class RequestFactory {

    private static RequestQueue requestQueue;

    private RequestFactory() {
    }

    public static synchronized void init(Context context) {
        if (requestQueue == null) {
            File cacheDir = new File(context.getApplicationContext().getCacheDir(), "volley");
            requestQueue = new RequestQueue(new DiskBasedCache(cacheDir), new BasicNetwork(new HurlStack()));
            requestQueue.start();
        }
    }

    public static synchronized RequestQueue getRequestQueue() {
        if (requestQueue == null) {
            init(AppHelper.getApplication());
        }
        return requestQueue;
    }

    public static RequestBuilder2 getRequest(String url) {
        return new VolleyRequestBuilder(Request.Method.GET, url, null);
    }

    public static RequestBuilder2 postRequest(String url) {
        return new VolleyRequestBuilder(Request.Method.POST, url, null);
    }

    public static RequestBuilder2 getRequest(RequestUrl url) {
        return new VolleyRequestBuilder(Request.Method.GET, url.url, url.headers);
    }

    public static RequestBuilder2 postRequest(RequestUrl url) {
        return new VolleyRequestBuilder(Request.Method.POST, url.url, url.headers);
    }
}
