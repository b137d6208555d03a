/*
 * Stand-in for the Pangle (CSJ, TouTiao) ad SDK (com.bytedance.sdk.openadsdk), which no registry
 * serves: the scene a full-screen video is shown in.
 */
package com.bytedance.sdk.openadsdk;

public class TTAdConstant {

    public enum RitScenes {
        GAME_GIFT_BONUS
    }
}
