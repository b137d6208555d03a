/*
 * Stand-in for the in-house ad SDK (com.obraren.sceneadsdk), which is not in this tree:
 * opens the game an ad path names; the game network is not present here.
 */
package com.obraren.sceneadsdk.adcore.ad.loader.bqgame;

import android.content.Context;

import com.obraren.sceneadsdk.base.common.ad.SceneAdPath;
import com.obraren.sceneadsdk.base.utils.log.LogUtils;

public class BqGameAdLoader {

    public static void load(Context context, String adPath, SceneAdPath sceneAdPath) {
        LogUtils.logi("BqGameAdLoader", "no game network: " + adPath);
    }
}
