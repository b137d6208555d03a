/*
 * Converts density-independent pixels to screen pixels and reads the screen size from display
 * metrics. The overloads without a Context take it from
 * PermissionHelper2.getInstance().getContext(), so init or attach must have stored a non-null
 * context first.
 */
package com.test.rommatch.util;

import android.content.Context;

public class DisplayUtil {

    public static int dpToPx(int dpValue) {
        Context context = PermissionHelper2.getInstance().getContext();
        final float scale = context.getResources().getDisplayMetrics().density;
        // Adding 0.5 before the cast rounds to the nearest pixel: at density 2.75, 10 dp gives
        // 27.5 + 0.5 = 28.0, which casts to 28.
        return (int) (dpValue * scale + 0.5f);
    }

    public static int dpToPx(Context context, int dpValue) {
        final float scale = context.getResources().getDisplayMetrics().density;
        return (int) (dpValue * scale + 0.5f);
    }

    public static int getScreenWidth() {
        Context context = PermissionHelper2.getInstance().getContext();
        return context.getResources().getDisplayMetrics().widthPixels;
    }

    public static int getScreenHeight() {
        Context context = PermissionHelper2.getInstance().getContext();
        return context.getResources().getDisplayMetrics().heightPixels;
    }
}
