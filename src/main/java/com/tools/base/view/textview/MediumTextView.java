/*
 * A text view that passes itself to TextViewUtils.setLightStroke from each of its constructors, so
 * every way of creating it is styled alike.
 */
package com.tools.base.view.textview;

import android.content.Context;
import android.util.AttributeSet;

import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;

import unnamed.TextViewUtils;

public class MediumTextView extends AppCompatTextView {
    public MediumTextView(Context context) {
        super(context);
        initView();
    }

    public MediumTextView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        initView();
    }

    public MediumTextView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initView();
    }

    private void initView() {
        // Called after super has finished, so it works on a view that already has its XML
        // attributes.
        TextViewUtils.setLightStroke(this);
    }
}
