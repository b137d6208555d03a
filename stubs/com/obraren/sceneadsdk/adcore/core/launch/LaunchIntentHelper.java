/*
 * Stand-in for the in-house ad SDK (com.obraren.sceneadsdk), which is not in this tree:
 * fills intents for the SDK's pages from the launch protocol's JSON.
 */
package com.obraren.sceneadsdk.adcore.core.launch;

import android.app.Activity;
import android.content.Intent;
import android.text.TextUtils;

import com.obraren.sceneadsdk.base.utils.log.LogUtils;

import org.json.JSONObject;

import java.util.Iterator;

public class LaunchIntentHelper {

    /** puts every field of the JSON into the intent as a text extra */
    public static void putExtras(Intent intent, JSONObject extras) {
        if (intent == null || extras == null) {
            return;
        }
        Iterator<String> keys = extras.keys();
        while (keys.hasNext()) {
            String key = keys.next();
            intent.putExtra(key, extras.optString(key));
        }
    }

    public static void addExtraFields(Intent intent, JSONObject extras) {
        putExtras(intent, extras);
    }

    public static void putExtra(Intent intent, String key, String value) {
        if (intent != null && !TextUtils.isEmpty(key)) {
            intent.putExtra(key, value);
        }
    }

    public static void setAction(Intent intent, String action, String packageName) {
        if (intent == null) {
            return;
        }
        intent.setAction(action);
        if (!TextUtils.isEmpty(packageName)) {
            intent.setPackage(packageName);
        }
    }

    /** The SDK's pages that the launch protocol opens are not in this tree. */
    public static boolean launch(Activity activity, String launchJson) {
        LogUtils.logi("LaunchIntentHelper", "no SDK page for: " + launchJson);
        return false;
    }
}
