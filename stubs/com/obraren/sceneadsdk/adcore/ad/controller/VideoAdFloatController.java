/*
 * Stand-in for the in-house ad SDK (com.obraren.sceneadsdk), which is not in this tree:
 * the tip floating over a video ad; it keeps the tip shown, if any (no video plays here).
 */
package com.obraren.sceneadsdk.adcore.ad.controller;

import android.content.Context;

public class VideoAdFloatController {
    private static final VideoAdFloatController INSTANCE = new VideoAdFloatController();
    private String tip;

    public static VideoAdFloatController getIns(Context context) {
        return INSTANCE;
    }

    public void showTip(String tip) {
        this.tip = tip;
    }

    public void hideTip() {
        this.tip = null;
    }
}
