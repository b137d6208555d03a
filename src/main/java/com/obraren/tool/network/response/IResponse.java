package com.obraren.tool.network.response;

/**
 * 网络请求的回调：成功时带上解析后的结果，失败时带上错误码和原因。
 */
public interface IResponse<T> {

    void onSuccess(T t);

    void onFailure(String code, String msg);
}
