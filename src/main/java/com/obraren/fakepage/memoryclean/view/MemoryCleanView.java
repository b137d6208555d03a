package com.obraren.fakepage.memoryclean.view;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.tools.base.view.textview.FakeBoldTextView;
import com.obraren.page.R;

/**
 * 内存清理View
 *
 */
public class MemoryCleanView extends ConstraintLayout {

    private FakeBoldTextView mJunkSizeTv;
    private TextView mCleanTv;

    public MemoryCleanView(@NonNull Context context) {
        super(context);
        initView();
    }

    public MemoryCleanView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        initView();
    }

    public MemoryCleanView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initView();
    }

    private void initView() {
        LayoutInflater.from(getContext()).inflate(R.layout.layout_clean_view, this, true);

        mJunkSizeTv = findViewById(R.id.tv_junk_size);
        mCleanTv = findViewById(R.id.tv_clean);
        mCleanTv.setOnClickListener(v -> onCleanClick(v));
    }

    public void setJunkSize(String size) {
        if (mJunkSizeTv == null || TextUtils.isEmpty(size)) {
            return;
        }
        mJunkSizeTv.setText(size);
    }

    private CleanListener mCleanListener;

    public void setCleanListener(CleanListener cleanListener) {
        mCleanListener = cleanListener;
    }

    @SensorsDataInstrumented
    private void onCleanClick(View v) {
        if (mCleanListener == null) {
            SensorsDataAutoTrackHelper.trackViewOnClick(v);
            return;
        }
        mCleanListener.onClean();
        SensorsDataAutoTrackHelper.trackViewOnClick(v);
    }

    public interface CleanListener {
        void onClean();
    }
}
