package com.cyvaza.sdk;

import android.app.Activity;

/**
 * Stand-in for the H5 game SDK's JavaScript bridge (com.cyvaza.sdk; it takes the game page's
 * {@link H5GameService}, so it lives beside it): the object the game page gets as
 * gameBridge_core. The page's side of it (the webView_Bridge.js asset) is not here, so no call
 * of the page is known: the bridge has none.
 */
public class GameBridge {

    private final Activity activity;

    private final H5GameService service;

    public GameBridge(Activity activity, H5GameService service) {
        this.activity = activity;
        this.service = service;
    }
}
