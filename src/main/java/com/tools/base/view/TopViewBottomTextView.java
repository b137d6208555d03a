/*
 * Compound view that shows an image above a text label. Its XML attributes are read in the
 * constructor and applied in onFinishInflate to the views of a layout binding inflated into this
 * frame. A click anywhere on the view looks up a Runnable by the label's current text, posts it to
 * the main thread, and then reports the click to Sensors Data tracking. Actions are registered
 * either under an explicit key or under whatever text the label shows at the moment
 * setClickActionForText is called.
 */
package com.tools.base.view;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.Nullable;

import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.tools.base.R;
import com.tools.base.databinding.LayoutTopimgBottomtextViewBinding;

import java.util.HashMap;

import unnamed.DelayUtil;
import unnamed.TextViewUtils;

public class TopViewBottomTextView extends FrameLayout implements View.OnClickListener {
    private final String titleTop;
    private final Drawable titleImg;
    private final int titleColor;
    private final int titleSizeGravity;
    private final int imgRadius;
    private final int titleMarginTop;
    /**
     * Keys are label strings, and registering the same key again replaces the earlier action.
     */
    private final HashMap<String, Runnable> clickActions = new HashMap<>();
    private final LayoutTopimgBottomtextViewBinding binding;

    public TopViewBottomTextView(Context context) {
        this(context, null);
    }

    public TopViewBottomTextView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public TopViewBottomTextView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        TypedArray customTitleBarStyle = context.obtainStyledAttributes(attrs, R.styleable.TopViewBottomTextView);
        titleTop = customTitleBarStyle.getString(R.styleable.TopViewBottomTextView_titleTop);
        titleImg = customTitleBarStyle.getDrawable(R.styleable.TopViewBottomTextView_title_img);
        titleMarginTop = customTitleBarStyle.getDimensionPixelOffset(R.styleable.TopViewBottomTextView_title_MarginTop, getResources().getDimensionPixelOffset(R.dimen.dp_6));
        // Only the value 1 has an effect: onFinishInflate then applies the light stroke to the
        // label, and any other value leaves the label alone.
        titleSizeGravity = customTitleBarStyle.getInt(R.styleable.TopViewBottomTextView_titleSizeGravity, 0);
        // 0 keeps the text color from the layout.
        titleColor = customTitleBarStyle.getColor(R.styleable.TopViewBottomTextView_title_textColor, 0);
        // This one value is used for both the width and the height of the image, so the image is
        // always square; it defaults to dp_48.
        imgRadius = customTitleBarStyle.getDimensionPixelOffset(R.styleable.TopViewBottomTextView_title_imgRadius, getResources().getDimensionPixelOffset(R.dimen.dp_48));
        customTitleBarStyle.recycle();

        // The binding is created here, so its views exist before onFinishInflate applies the
        // attributes.
        binding = LayoutTopimgBottomtextViewBinding.inflate(LayoutInflater.from(context), this, true);
    }

    @SensorsDataInstrumented
    @Override
    public void onClick(View v) {
        if (clickActions.size() > 0) {
            // The key is the text shown at click time, so if the label changes after an action was
            // registered under its old text, that action is no longer found.
            String key = binding.functionTv.getText().toString();
            if (clickActions.containsKey(key)) {
                // The action is posted to the main thread rather than run inline, so it runs after
                // this click handler and the tracking call have returned.
                DelayUtil.postToMainThread(clickActions.get(key));
            }
        }
        SensorsDataAutoTrackHelper.trackViewOnClick(v);
    }

    @Override
    protected void onFinishInflate() {
        super.onFinishInflate();
        setOnClickListener(this);
        binding.functionTv.setText(titleTop);
        if (titleColor != 0) {
            binding.functionTv.setTextColor(titleColor);
        }
        binding.functionImg.setImageDrawable(titleImg);
        if (titleSizeGravity == 1) {
            TextViewUtils.setLightStroke(binding.functionTv);
        }
        // The cast requires the image's parent in the inflated layout to be a LinearLayout.
        LinearLayout.LayoutParams imgLayoutParams = (LinearLayout.LayoutParams) binding.functionImg.getLayoutParams();
        imgLayoutParams.height = imgLayoutParams.width = imgRadius;
        binding.functionImg.setLayoutParams(imgLayoutParams);

        LinearLayout.LayoutParams tvLayoutParams = (LinearLayout.LayoutParams) binding.functionTv.getLayoutParams();
        tvLayoutParams.topMargin = titleMarginTop;
        tvLayoutParams.width = LinearLayout.LayoutParams.WRAP_CONTENT;
        tvLayoutParams.height = LinearLayout.LayoutParams.WRAP_CONTENT;
        binding.functionTv.setLayoutParams(tvLayoutParams);
    }

    public void setClickActionForText(Runnable actionForText) {
        // This captures the label as it is now; if called before onFinishInflate, it captures the
        // layout's text instead of the titleTop attribute.
        String text = binding.functionTv.getText().toString();
        clickActions.put(text, actionForText);
    }

    public void putClickAction(String key, Runnable action) {
        clickActions.put(key, action);
    }
}
