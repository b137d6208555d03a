package com.obraren.tool.network.core;

import com.obraren.tool.network.response.IResponse;

import java.lang.reflect.Type;

/**
 * 把服务器返回的内容解析成回调要的结果类型，并交给回调。
 */
public interface NetworkRequest {

    <T> void handleResponse(String body, Type type, IResponse<T> response);
}
