/*
 * Stand-in for the in-house ad SDK (com.obraren.sceneadsdk), which is not in this tree:
 * the SDK's MMKV stores by name.
 */
package com.obraren.sceneadsdk.base.utils;

import com.tencent.mmkv.MMKV;

public class MmkvUtils {

    public static MMKV getMmkv(String name) {
        return MMKV.mmkvWithID(name);
    }
}
