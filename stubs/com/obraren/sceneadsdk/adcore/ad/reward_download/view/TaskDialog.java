/*
 * Stand-in for the in-house ad SDK (com.obraren.sceneadsdk), which is not in this tree:
 * the dialog that offers a download task; with no task data here it shows no content.
 */
package com.obraren.sceneadsdk.adcore.ad.reward_download.view;

import android.app.Activity;
import android.app.Dialog;

public class TaskDialog extends Dialog {

    public TaskDialog(Activity activity) {
        super(activity);
    }
}
