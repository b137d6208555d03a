package com.obraren.fakepage.memoryclean.view;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.obraren.page.R;

/**
 * 清理完成
 */
public class MemoryCleanFinishView extends ConstraintLayout {

    private TextView mFinishJunkSizeTv;

    public MemoryCleanFinishView(@NonNull Context context) {
        super(context);
        initView();
    }

    public MemoryCleanFinishView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        initView();
    }

    public MemoryCleanFinishView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initView();
    }

    private void initView() {
        LayoutInflater.from(getContext()).inflate(R.layout.layout_memory_clean_finish, this, true);

        mFinishJunkSizeTv = findViewById(R.id.tv_finish_junk_size);

    }

    public void setJunkSize(String size) {
        if (mFinishJunkSizeTv == null || TextUtils.isEmpty(size)) {
            return;
        }
        mFinishJunkSizeTv.setText(String.format("已为您释放内存%sMB", size));
    }
}
