/*
 * Stand-in for the H5 game SDK's open API (com.cyvaza.opensdk), which no registry serves: a bridge
 * API that also hears the touches on the game page.
 */
package com.cyvaza.opensdk;

import android.view.MotionEvent;

public interface TouchBridgeApi {

    void dispatchTouchEvent(MotionEvent event);
}
