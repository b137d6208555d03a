/*
 * Builds a blank spacer from a RelativeLayout holding one empty View. The View fills the width,
 * and its height is the given value passed through DisplayUtils.toPixels.
 */
package com.obraren.toolutil;

import android.content.Context;
import android.view.View;
import android.widget.RelativeLayout;

import com.obraren.tool.utils.DisplayUtils;

public class SpacerViewFactory {
    public static View createSpacer(int height, Context context) {
        RelativeLayout spacerView = new RelativeLayout(context);
        spacerView.addView(new View(context), new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.MATCH_PARENT, DisplayUtils.toPixels(height)));
        return spacerView;
    }
}
