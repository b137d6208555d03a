/*
 * Converts density-independent sizes to pixels and reads the screen width from the context's
 * resource display metrics.
 */
package unnamed;

import android.content.Context;
import android.util.DisplayMetrics;

public final class DisplayUtils {

    public static int dpToPx(Context context, double dp) {
        // dp * (dpi / 160)  = px
        float density = context.getResources().getDisplayMetrics().density;
        // Adding 0.5 before the int cast rounds half up for positive values: 10 dp at density 2.75
        // is 27.5 + 0.5 = 28 px.
        return (int) (dp * density + 0.5);
    }

    public static int getScreenWidth(Context context) {
        DisplayMetrics displayMetrics = context.getResources().getDisplayMetrics();
        return displayMetrics.widthPixels;
    }
}
