package com.obraren.fakepage.preventrubnet.view;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.animation.LinearInterpolator;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.obraren.page.R;
import com.obraren.page.databinding.LayoutDetectingRubnetBinding;

/**
 * 防蹭网检测中View：显示当前WiFi名称和检测进度
 */
public class DetectingRubNetFinishView extends ConstraintLayout {

    /** 检测动画时长 */
    private static final long DETECT_DURATION = 3000;

    private LayoutDetectingRubnetBinding mBinding;

    private ValueAnimator mAnimator;

    private DetectingListener mDetectingListener;

    public DetectingRubNetFinishView(@NonNull Context context) {
        super(context);
        initView();
    }

    public DetectingRubNetFinishView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        initView();
    }

    public DetectingRubNetFinishView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initView();
    }

    private void initView() {
        mBinding = LayoutDetectingRubnetBinding.inflate(LayoutInflater.from(getContext()), this, true);
    }

    public void setDetectingListener(DetectingListener listener) {
        mDetectingListener = listener;
    }

    /**
     * @param wifiName 当前连接的WiFi名称
     */
    public void startDetect(String wifiName) {
        mBinding.wifiNameTv.setText(wifiName);
        mBinding.preventRubnetFinishImg.playAnimation();
        mAnimator = ValueAnimator.ofInt(0, 100);
        mAnimator.setDuration(DETECT_DURATION);
        mAnimator.setInterpolator(new LinearInterpolator());
        mAnimator.addUpdateListener(animation -> mBinding.detectingTv.setText(
                getResources().getString(R.string.detecting_rubnet_progress, (int) animation.getAnimatedValue())));
        mAnimator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                mBinding.preventRubnetFinishImg.cancelAnimation();
                if (mDetectingListener == null) return;
                mDetectingListener.onDetectingFinish();
            }
        });
        mAnimator.start();
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        if (mAnimator != null) {
            mAnimator.removeAllListeners();
            mAnimator.cancel();
        }
        mBinding.preventRubnetFinishImg.cancelAnimation();
    }

    public interface DetectingListener {
        void onDetectingFinish();
    }
}
