package com.obraren.fakepage.preventrubnet.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.obraren.page.databinding.LayoutReadyDetectRubnetBinding;

/**
 * 防蹭网准备检测View
 */
public class ReadyDetectRubNetView extends ConstraintLayout {

    private LayoutReadyDetectRubnetBinding mBinding;

    private DetectListener mDetectListener;

    public ReadyDetectRubNetView(@NonNull Context context) {
        super(context);
        initView();
    }

    public ReadyDetectRubNetView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        initView();
    }

    public ReadyDetectRubNetView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initView();
    }

    private void initView() {
        mBinding = LayoutReadyDetectRubnetBinding.inflate(LayoutInflater.from(getContext()), this, true);
        mBinding.fastDetect.setOnClickListener(v -> {
            if (mDetectListener == null) return;
            mDetectListener.onStartDetect();
        });
    }

    public void setDetectListener(DetectListener listener) {
        mDetectListener = listener;
    }

    public interface DetectListener {
        void onStartDetect();
    }
}
