/*
 * Stand-in for the in-house ad SDK (com.obraren.sceneadsdk), which is not in this tree:
 * the dialog that reminds a user leaving a page of the day's reward.
 */
package com.obraren.sceneadsdk.adcore.base.views;

import android.app.Activity;
import android.app.Dialog;

import com.obraren.sceneadsdk.base.beans.AdModuleExcitationBean;

public class DayRewardExitTipDialog extends Dialog {
    private AdModuleExcitationBean reward;

    public DayRewardExitTipDialog(Activity activity) {
        super(activity);
    }

    public void show(AdModuleExcitationBean reward) {
        this.reward = reward;
        show();
    }
}
