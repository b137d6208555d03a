package com.obraren.tool.network;

import com.obraren.toolutil.DebugSwitch;

import java.util.Map;

/**
 * 服务器上的一个接口地址，带着公共请求头
 */
public final class RequestUrl {

    final String url;
    final Map<String, String> headers;

    private RequestUrl(String url, Map<String, String> headers) {
        this.url = url;
        this.headers = headers;
    }

    public static RequestUrl withHeaders(String path) {
        return new RequestUrl(HeaderUtils.getBaseHost(DebugSwitch.getEnabled()) + path, HeaderUtils.getHeaders());
    }
}
