/*
 * Stand-in for the in-house ad SDK (com.obraren.sceneadsdk), which is not in this tree:
 * the header the SDK's requests carry.
 */
package com.obraren.sceneadsdk.base.net;

import android.content.Context;

import com.obraren.sceneadsdk.adcore.core.SceneAdSdk;

import org.json.JSONObject;

public class StarbabaHttpUtil {

    public static JSONObject getHeaderJson(Context context) {
        return SceneAdSdk.getRequestHeader();
    }
}
