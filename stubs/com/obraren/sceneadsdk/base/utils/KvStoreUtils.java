/*
 * Stand-in for the in-house ad SDK (com.obraren.sceneadsdk), which is not in this tree:
 * the SDK's key-value stores by name.
 */
package com.obraren.sceneadsdk.base.utils;

import com.tencent.mmkv.MMKV;

public class KvStoreUtils {

    public static MMKV getStore(String name) {
        return MmkvUtils.getMmkv(name);
    }
}
