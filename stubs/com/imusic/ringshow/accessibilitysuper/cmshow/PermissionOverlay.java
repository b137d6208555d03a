// Stand-in for the ringshow accessibility permission-fix SDK (com.imusic.ringshow, served by no
// registry here): the overlay that fixes permissions through the SDK's accessibility service. The
// service is not rebuilt: the overlay is kept as shown until hidden and then reports nothing fixed.
package com.imusic.ringshow.accessibilitysuper.cmshow;

import android.content.Context;

import com.imusic.ringshow.accessibilitysuper.ui.UiCallback;

import unnamed.PermissionListenerHolder;

public class PermissionOverlay {
    private final int topMarginDp;
    private final int style;
    private PermissionListenerHolder.ResultListener listener;
    private boolean showing;

    public PermissionOverlay(int topMarginDp, int style) {
        this.topMarginDp = topMarginDp;
        this.style = style;
    }

    public void setListener(PermissionListenerHolder.ResultListener listener) {
        this.listener = listener;
    }

    public void show(Context context, UiCallback callback) {
        showing = true;
    }

    public void hide() {
        if (!showing) {
            return;
        }
        showing = false;
        if (listener != null) {
            listener.onResult(false);
        }
    }

    public boolean isShowing() {
        return showing;
    }
}
