/*
 * Stand-in for the in-house ad SDK (com.obraren.sceneadsdk), which is not in this tree:
 * a loader of the data behind an ad path.
 */
package com.obraren.sceneadsdk.base.common.ad;

public interface AdDataLoader {

    void load(AdLoadCallback callback);
}
