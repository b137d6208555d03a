package com.obraren.fakepage.preventrubnet.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.obraren.page.R;
import com.obraren.page.databinding.LayoutDetectRubnetFinishBinding;

/**
 * 防蹭网检测完成View：显示当前网络中的设备数，可查看全部设备
 */
public class DetectRubNetFinishView extends ConstraintLayout {

    private LayoutDetectRubnetFinishBinding mBinding;

    private CheckDeviceListener mCheckDeviceListener;

    public DetectRubNetFinishView(@NonNull Context context) {
        super(context);
        initView();
    }

    public DetectRubNetFinishView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        initView();
    }

    public DetectRubNetFinishView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initView();
    }

    private void initView() {
        mBinding = LayoutDetectRubnetFinishBinding.inflate(LayoutInflater.from(getContext()), this, true);
        mBinding.checkAllDeviceBtn.setOnClickListener(v -> {
            if (mCheckDeviceListener == null) return;
            mCheckDeviceListener.onCheckAllDevice();
        });
    }

    public void setCheckDeviceListener(CheckDeviceListener listener) {
        mCheckDeviceListener = listener;
    }

    /**
     * @param deviceCount 当前网络中的设备数
     */
    public void setDeviceCount(int deviceCount) {
        mBinding.detectFinishResult.setText(getResources().getString(R.string.detect_rubnet_result, deviceCount));
    }

    public interface CheckDeviceListener {
        void onCheckAllDevice();
    }
}
