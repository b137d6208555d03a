/*
 * A text view that passes itself to TextViewUtils.setBold from every constructor, so inflated and
 * code-built instances get the same styling.
 */
package com.tools.base.view.textview;

import android.content.Context;
import android.util.AttributeSet;

import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;

import unnamed.TextViewUtils;

/**
 * 假的加粗textview
 */

public class FakeBoldTextView extends AppCompatTextView {
    public FakeBoldTextView(Context context) {
        super(context);
        initView();
    }

    public FakeBoldTextView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        initView();
    }

    public FakeBoldTextView(Context context, @Nullable AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        initView();
    }

    private void initView() {
        // Runs after the superclass constructor, so it acts on a view whose XML attributes are
        // already applied.
        TextViewUtils.setBold(this);
    }
}
