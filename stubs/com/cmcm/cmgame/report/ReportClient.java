/*
 * Stand-in for the CM game-box SDK (com.cmcm.cmgame, shipped shrunk), which no registry serves: its reports of
 * failed account and token requests (stage, reason, message). They are logged; nothing is sent.
 */
package com.cmcm.cmgame.report;

import android.util.Log;

public class ReportClient {
    private static final String TAG = "gamesdk_report";

    public void report(int stage, int reason, String message) {
        Log.i(TAG, "report " + stage + "/" + reason + ": " + message);
    }

    public void reportError(int stage, int reason, String message) {
        Log.e(TAG, "error " + stage + "/" + reason + ": " + message);
    }
}
