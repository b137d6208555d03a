/*
 * Stand-in for the in-house ad SDK (com.obraren.sceneadsdk), which is not in this tree:
 * the floating view of the day's reward on the SDK's web pages.
 */
package com.obraren.sceneadsdk.adcore.base.views;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

import com.obraren.sceneadsdk.base.beans.AdModuleExcitationBean;

public class DayRewardFloatView extends FrameLayout {
    private boolean closeable = true;
    private AdModuleExcitationBean reward;

    public DayRewardFloatView(Context context) {
        super(context);
    }

    public DayRewardFloatView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setCloseable(boolean closeable) {
        this.closeable = closeable;
    }

    public void bindData(AdModuleExcitationBean reward) {
        this.reward = reward;
        setVisibility(VISIBLE);
    }
}
