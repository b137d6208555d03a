/*
 * A text view that passes itself to TextViewUtils.setThinStroke from each of its constructors, so
 * every way of creating it is styled alike.
 */
package com.tools.base.view.textview;

import android.content.Context;
import android.util.AttributeSet;

import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;

import unnamed.TextViewUtils;

public class RegularTextView extends AppCompatTextView {
    public RegularTextView(Context context) {
        super(context);
        initView();
    }

    public RegularTextView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        initView();
    }

    public RegularTextView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initView();
    }

    private void initView() {
        // Called after super has finished, so it works on a view that already has its XML
        // attributes.
        TextViewUtils.setThinStroke(this);
    }
}
