/*
 * Stand-in for the in-house ad SDK (com.obraren.sceneadsdk), which is not in this tree:
 * the answer of one of the SDK's requests.
 */
package com.obraren.sceneadsdk.base.net;

public interface NetCallback<T> {

    void onSuccess(T data);

    void onFail(String msg);
}
