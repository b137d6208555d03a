/*
 * Compound button that inflates its layout into itself and shows a configurable label over a
 * looping Lottie ripple animation, which callers start and stop. The three-argument constructor
 * inflates first, then reads the XML attributes, then wires the child views, so the label text and
 * color are already known when they are applied to the found views.
 */
package com.obraren.clean.shortvideo.view;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.airbnb.lottie.LottieAnimationView;
import com.airbnb.lottie.LottieDrawable;
import com.obraren.clean.R;

public class RippleButtonView extends LinearLayout {

    private View rootView;
    private TextView buttonText;
    private LottieAnimationView rippleAnimation;
    private float density;

    private String text;
    private int textColor;

    public RippleButtonView(@NonNull Context context) {
        this(context, null);
    }

    public RippleButtonView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public RippleButtonView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        // With this view passed as parent, the inflated children are attached to this LinearLayout
        // and the returned view is this view itself, so later findViewById calls search those
        // children.
        rootView = LayoutInflater.from(context).inflate(R.layout.layout_ripple_buttom_view, this);
        density = context.getResources().getDisplayMetrics().density;
        readAttributes(attrs);
        initChildViews();
    }

    private void readAttributes(AttributeSet attrs) {
        TypedArray typedArray = getContext().obtainStyledAttributes(attrs, R.styleable.RippleButtonView);
        // The color falls back to white when the attribute is absent; the text stays null in that
        // case, and a TextView shows null text as empty.
        textColor = typedArray.getColor(R.styleable.RippleButtonView_rbv_text_color, Color.WHITE);
        text = typedArray.getString(R.styleable.RippleButtonView_rbv_text);
        // Recycling returns the array to the shared pool, so it must come after every read from
        // it.
        typedArray.recycle();
    }

    private void initChildViews() {
        rippleAnimation = rootView.findViewById(R.id.lav_ripple);
        buttonText = rootView.findViewById(R.id.tv_btn);
        buttonText.setText(text);
        buttonText.setTextColor(textColor);
        // The animation is loaded from an asset path; INFINITE with RESTART makes each loop jump
        // back to the first frame rather than playing in reverse, and nothing plays until
        // startRipple is called.
        rippleAnimation.setAnimation("lottie/common_ripple_btn.json");
        rippleAnimation.setRepeatCount(LottieDrawable.INFINITE);
        rippleAnimation.setRepeatMode(LottieDrawable.RESTART);
    }

    /**
     * Exposes the label so callers can change its text or style after construction.
     */
    public TextView getButtonText() {
        return buttonText;
    }

    public void startRipple() {
        rippleAnimation.playAnimation();
    }

    public void stopRipple() {
        rippleAnimation.cancelAnimation();
    }
}
