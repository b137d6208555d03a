package com.obraren.business.tab;

import android.view.View;

import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;

public abstract class DelayClickListener implements View.OnClickListener {
    private static final long DELAY_MILLIS = 1000;

    private View lastView;
    private long lastClickTime;


    public abstract void onDelayClick(View view);

    private boolean isDuplicateClick(View view) {
        if (lastView != view) {
            // 首次点击，记录reference和返回验证结果
            lastView = view;
            lastClickTime = System.currentTimeMillis();
            return false;
        } else {
            long currentTimeMillis = System.currentTimeMillis();
            long elapsedTime = currentTimeMillis - lastClickTime;
            if (elapsedTime >= 0 && elapsedTime <= DELAY_MILLIS) {
                // 连续快速点击
                return true;
            } else {
                // 间隔已超过阈值，重新计时
                lastClickTime = currentTimeMillis;
                return false;
            }
        }
    }

    @Override
    @SensorsDataInstrumented
    public void onClick(View v) {
        if (!isDuplicateClick(v)) {
            onDelayClick(v);
        }
        SensorsDataAutoTrackHelper.trackViewOnClick(v);
    }
}
