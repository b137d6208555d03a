package com.obraren.fakepage.memoryclean.view;

import android.animation.Animator;
import android.animation.ValueAnimator;
import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.animation.DecelerateInterpolator;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.tools.base.view.textview.FakeBoldTextView;
import com.obraren.page.R;

import java.text.DecimalFormat;
import java.util.Random;

/**
 * 内存清理扫描View
 */
public class MemoryCleanScanView extends ConstraintLayout {

    private FakeBoldTextView mJunkSizeTv;

    private final float mEndRandom = new Random().nextFloat() + 290;

    private DetectListener mDetectListener;

    public MemoryCleanScanView(@NonNull Context context) {
        super(context);
        initView();
    }

    public MemoryCleanScanView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        initView();
    }

    public MemoryCleanScanView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initView();
    }

    private void initView() {
        LayoutInflater.from(getContext()).inflate(R.layout.layout_memory_clean_scan, this, true);

        mJunkSizeTv = findViewById(R.id.tv_junk_size);
    }

    private void updateJunkSize(ValueAnimator animation) {
        float value = (float) animation.getAnimatedValue();
        mJunkSizeTv.setText(decimalFormat.format(value));
    }

    private final DecimalFormat decimalFormat = new DecimalFormat("##0.0");

    public String getEndRandom() {
        return decimalFormat.format(mEndRandom);
    }

    public void setDetectListener(DetectListener listener) {
        mDetectListener = listener;
    }

    public void startScan() {
        ValueAnimator valueAnimator = ValueAnimator.ofFloat(new Random().nextInt(10), mEndRandom);
        valueAnimator.setDuration(5000);
        valueAnimator.setInterpolator(new DecelerateInterpolator());
        valueAnimator.addUpdateListener(animation -> updateJunkSize(animation));
        valueAnimator.addListener(new Animator.AnimatorListener() {
            @Override
            public void onAnimationStart(Animator animation) {}

            @Override
            public void onAnimationEnd(Animator animation) {
                if (mDetectListener == null) return;
                mDetectListener.onDetectFinish();
            }

            @Override
            public void onAnimationCancel(Animator animation) {}

            @Override
            public void onAnimationRepeat(Animator animation) {}
        });
        valueAnimator.start();
    }

    public interface DetectListener {
        void onDetectFinish();
    }
}
