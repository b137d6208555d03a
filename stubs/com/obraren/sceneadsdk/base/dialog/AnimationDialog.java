/*
 * Stand-in for the in-house ad SDK (com.obraren.sceneadsdk), which is not in this tree:
 * a dialog that shows the layout its subclass names and lets the subclass set it up.
 */
package com.obraren.sceneadsdk.base.dialog;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;

public abstract class AnimationDialog extends Dialog {

    public AnimationDialog(Context context, int themeResId) {
        super(context, themeResId);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(getLayoutResource());
        init();
    }

    protected abstract int getLayoutResource();

    protected abstract void init();
}
