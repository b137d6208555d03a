package com.obraren.tool.network;

import android.content.Context;

/**
 * 网络请求的入口：初始化时记下发请求所用的应用上下文
 */
public class RequestFactory {

    private static Context context;

    public static void init(Context app) {
        context = app.getApplicationContext();
    }
}
