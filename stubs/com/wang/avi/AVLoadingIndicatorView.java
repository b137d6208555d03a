/*
 * Stand-in for AVLoadingIndicatorView (com.wang.avi), which no registry here serves. The app only
 * inflates it from a layout (ball_beat_progress_dialog_layout) and holds it in its binding: a plain
 * View that layouts can inflate.
 */
package com.wang.avi;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

public class AVLoadingIndicatorView extends View {

    public AVLoadingIndicatorView(Context context) {
        super(context);
    }

    public AVLoadingIndicatorView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public AVLoadingIndicatorView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
