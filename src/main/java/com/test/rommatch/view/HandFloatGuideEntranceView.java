/*
 * Shows a floating entrance panel with an open button and a close button, and forwards each click
 * to a GuideEntranceListener given in the constructor. Each click also calls
 * SensorsDataAutoTrackHelper.trackViewOnClick after the listener. Detaching the view drops the
 * listener, so later clicks only reach the tracking call.
 */
package com.test.rommatch.view;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;

import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.test.rommatch.R;

public class HandFloatGuideEntranceView extends FrameLayout
{
    public interface GuideEntranceListener
    {
        void onEntranceClick();

        void hide();
    }

    private GuideEntranceListener listener;

    public HandFloatGuideEntranceView(@NonNull Context context, GuideEntranceListener listener)
    {
        super(context);
        this.listener = listener;
        initView(context);
    }

    private void initView(Context context)
    {
        // The layout is inflated without a parent and then added with wrap-content size, so the
        // frame takes the panel's own size.
        View contentView = LayoutInflater.from(context).inflate(R.layout.layout_hand_open_progress, null);
        addView(contentView, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));

        //点击打开按钮
        contentView.findViewById(R.id.btn_guide_entrance).setOnClickListener(new OnClickListener()
        {
            @Override
            @SensorsDataInstrumented
            public void onClick(View view)
            {
                // The null check is needed because onDetachedFromWindow sets listener to null, and
                // a click can still arrive after that.
                if (listener != null)
                {
                    listener.onEntranceClick();
                }
                SensorsDataAutoTrackHelper.trackViewOnClick(view);
            }
        });

        contentView.findViewById(R.id.btn_guide_entrance_close).setOnClickListener(new OnClickListener()
        {
            @Override
            @SensorsDataInstrumented
            public void onClick(View view)
            {
                if (null != listener)
                {
                    listener.hide();
                }
                SensorsDataAutoTrackHelper.trackViewOnClick(view);
            }
        });
    }


    @Override
    protected void onDetachedFromWindow()
    {
        super.onDetachedFromWindow();
        // Clearing the listener stops this view from keeping its owner reachable after it leaves
        // the window.
        listener = null;
    }
}
