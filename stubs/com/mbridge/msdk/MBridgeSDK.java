/*
 * Stand-in for the Mintegral ad SDK (com.mbridge.msdk), which no registry serves: the SDK's
 * instance; it keeps the activity its dialogs would be shown over.
 */
package com.mbridge.msdk;

import android.app.Activity;

import java.lang.ref.WeakReference;

public class MBridgeSDK {
    private WeakReference<Activity> dialogActivity = new WeakReference<>(null);

    public void updateDialogWeakActivity(WeakReference<Activity> activity) {
        this.dialogActivity = activity;
    }
}
