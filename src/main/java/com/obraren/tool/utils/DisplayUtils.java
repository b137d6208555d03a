package com.obraren.tool.utils;

import android.content.res.Resources;

/**
 * Converts density-independent sizes to pixels with the system's display metrics.
 */
public final class DisplayUtils {

    private DisplayUtils() {
    }

    public static int dp2px(float dp) {
        return (int) (dp * Resources.getSystem().getDisplayMetrics().density + 0.5f);
    }

    public static int dipToPx(float dip) {
        return dp2px(dip);
    }

    public static int toPixels(int dp) {
        return dp2px(dp);
    }
}
