/*
 * A text view that passes itself to TextViewUtils.setMediumStroke from each of its three
 * constructors, so instances from XML and from code are styled alike.
 */
package com.tools.base.view.textview;

import android.content.Context;
import android.util.AttributeSet;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;

import unnamed.TextViewUtils;

public class SemiBoldTextView extends AppCompatTextView {
    public SemiBoldTextView(@NonNull Context context) {
        super(context);
        initView();
    }

    public SemiBoldTextView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        initView();
    }

    public SemiBoldTextView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initView();
    }

    private void initView() {
        // Runs only after the superclass constructor returns, so it sees the view with its XML
        // attributes already applied.
        TextViewUtils.setMediumStroke(this);
    }
}
