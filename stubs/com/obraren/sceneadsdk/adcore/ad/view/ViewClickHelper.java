/*
 * Stand-in for the in-house ad SDK (com.obraren.sceneadsdk), which is not in this tree:
 * sets a view's click listener.
 */
package com.obraren.sceneadsdk.adcore.ad.view;

import android.view.View;

public class ViewClickHelper {
    private final View view;

    public ViewClickHelper(View view) {
        this.view = view;
    }

    public ViewClickHelper setClickListener(View.OnClickListener listener) {
        view.setOnClickListener(listener);
        return this;
    }
}
