package com.obraren.content.network;

import unnamed.ContentRequestBuilder;
import unnamed.OkHttpRequest;

/**
 * 内容 SDK 的网络请求：由 {@link ContentRequestBuilder} 构建，经 OkHttp 以 JSON POST 发出
 */
public final class ContentRequest<T> {

    private final OkHttpRequest request;

    public ContentRequest(ContentRequestBuilder builder) {
        request = new OkHttpRequest(builder);
    }
}
