/*
 * Stand-in for the H5 game SDK's open API (com.cyvaza.opensdk), which no registry serves: a bridge
 * API that also puts a view of its own over the game page.
 */
package com.cyvaza.opensdk;

import android.content.Context;
import android.view.View;

public interface ViewBridgeApi {

    View createView(Context context);
}
