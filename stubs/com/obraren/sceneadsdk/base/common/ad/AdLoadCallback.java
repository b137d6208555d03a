/*
 * Stand-in for the in-house ad SDK (com.obraren.sceneadsdk), which is not in this tree:
 * the answer of a data loader.
 */
package com.obraren.sceneadsdk.base.common.ad;

public interface AdLoadCallback {

    void onSuccess(int index);

    void onFail(String msg);
}
