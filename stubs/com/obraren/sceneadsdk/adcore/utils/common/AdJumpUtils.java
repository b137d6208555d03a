/*
 * Stand-in for the in-house ad SDK (com.obraren.sceneadsdk), which is not in this tree:
 * opens the address an ad leads to.
 */
package com.obraren.sceneadsdk.adcore.utils.common;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.text.TextUtils;

import com.obraren.sceneadsdk.base.common.ad.SceneAdPath;
import com.obraren.sceneadsdk.base.utils.device.PackageUtils;

public class AdJumpUtils {

    public static boolean jump(Context context, String url, int type, SceneAdPath path) {
        if (context == null || TextUtils.isEmpty(url)) {
            return false;
        }
        return PackageUtils.startActivitySafely(context, new Intent(Intent.ACTION_VIEW, Uri.parse(url)));
    }
}
