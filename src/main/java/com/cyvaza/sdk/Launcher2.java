package com.cyvaza.sdk;

import android.app.Activity;

import com.cyvaza.opensdk.H5GameConfig;

/**
 * Stand-in for the H5 game SDK's play report (com.cyvaza.sdk; it takes the game page's
 * {@link H5GameService}, so it lives beside it): reports one play of a game to the game platform's
 * server on its own thread and hands the answer back to the game through
 * {@link H5GameService#notifyResult}. That server is not here: the game hears that the report failed.
 */
public class Launcher2 extends Thread {

    /** the result code of a report that failed */
    static final int FAILED = -1;

    private final Activity activity;
    private final H5GameService service;
    private final H5GameConfig gameConfig;
    private final int playMode;
    private final String gameKey;

    public Launcher2(Activity activity, H5GameService service, H5GameConfig gameConfig, int playMode, String gameKey) {
        this.activity = activity;
        this.service = service;
        this.gameConfig = gameConfig;
        this.playMode = playMode;
        this.gameKey = gameKey;
    }

    @Override
    public void run() {
        activity.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                if (AppUtils.isActivityDead(activity)) {
                    return;
                }
                service.notifyResult(gameKey, FAILED, ApiRequester.NO_SERVER);
            }
        });
    }
}
