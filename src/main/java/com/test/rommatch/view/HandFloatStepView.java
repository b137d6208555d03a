/*
 * Draws a row of numbered step circles and highlights the current one. setStepCount must be called
 * first, because it creates the list that setCurrentStep and updateStepState read from. Steps are
 * indexed from 0 while their labels start at 1.
 */
package com.test.rommatch.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.test.rommatch.R;
import com.test.rommatch.util.DisplayUtil;

import java.util.ArrayList;
import java.util.List;

public class HandFloatStepView extends LinearLayout
{
    private List<TextView> stepViews;
    private int currentStep;

    public HandFloatStepView(Context context)
    {
        super(context);
    }

    public HandFloatStepView(Context context, @Nullable AttributeSet attrs)
    {
        super(context, attrs);
    }

    public HandFloatStepView(Context context, @Nullable AttributeSet attrs, int defStyleAttr)
    {
        super(context, attrs, defStyleAttr);
    }

    /**
     * Each circle starts unselected, with a blue number on the bg_hand_open_step background;
     * selection switches the number to white and sets the view's selected state.
     */
    private TextView createStepView(int input)
    {
        TextView temp = new TextView(getContext());
        temp.setText(String.valueOf(input));
        temp.setTextColor(0xFF0090FF);
        temp.setTextSize(18);
        temp.setBackgroundResource(R.drawable.bg_hand_open_step);
        temp.setGravity(Gravity.CENTER);
        temp.setSelected(false);
        return temp;
    }

    private void updateStepState(int position, boolean isSelected)
    {
        // position must be within 0 to count-1; List.get throws for any other index.
        TextView textView = stepViews.get(position);
        if (textView != null)
        {
            textView.setTextColor(isSelected ? 0xFFFFFFFF : 0xFF0090FF);
            textView.setSelected(isSelected);
        }
    }

    /**
     * 初始化步骤视图
     */
    public void setStepCount(int totalSteps)
    {
        stepViews = new ArrayList<>();
        for (int i = 0; i < totalSteps; i++)
        {
            TextView stepView = createStepView(i + 1);

            LayoutParams layoutParams = new LayoutParams(DisplayUtil.dpToPx(24), DisplayUtil.dpToPx(24));
            // Every circle after the first gets an 8dp left gap, so three steps take 24+8+24+8+24
            // = 88dp.
            layoutParams.leftMargin = i == 0 ? 0 : DisplayUtil.dpToPx(8);
            addView(stepView, layoutParams);
            stepViews.add(stepView);
        }

        currentStep = 0;
        // After setup the first circle, labelled 1, is highlighted.
        updateStepState(currentStep, true);
    }

    public void setCurrentStep(int currentStep)
    {
        // The old circle is cleared only when the index changes; in both cases the target is
        // highlighted. In a three-step view, setCurrentStep(2) clears circle "1" and highlights
        // circle "3".
        if (this.currentStep != currentStep)
        {
            updateStepState(this.currentStep, false);
        }
        this.currentStep = currentStep;
        updateStepState(this.currentStep, true);
    }
}
