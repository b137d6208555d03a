/*
 * Stand-in for the in-house ad SDK (com.obraren.sceneadsdk), which is not in this tree:
 * helpers of the TouTiao (CSJ) splash ad.
 */
package com.obraren.sceneadsdk.csjcore;

import android.view.View;

import com.obraren.sceneadsdk.adcore.utils.common.ViewUtils;

public class TTSplashUtil {

    /** the splash's shrink-to-corner ("click eye") mode needs the CSJ network, absent here */
    public static boolean isSupportSplashClickEye() {
        return false;
    }

    public static void removeFromParent(View view) {
        ViewUtils.removeParent(view);
    }
}
