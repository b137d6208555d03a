/*
 * Inflates a cleaning-progress layout into this ConstraintLayout and, whenever the view becomes
 * shown, schedules one callback 5400 ms later that tells the registered listener cleaning has
 * finished. Hiding or detaching the view cancels that callback, so the listener fires only after
 * an unbroken stretch of visibility. Callers set the listener and push the size and item text;
 * empty strings are ignored and the previous text stays.
 */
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

import com.tools.base.view.textview.FakeBoldTextView;
import com.obraren.page.R;

/**
 * 内存清理中View
 *
 */
public class MemoryCleaningView extends ConstraintLayout {

    private FakeBoldTextView mJunkCleaningSizeTv;
    private TextView mCleanMsgTv;
    /**
     * Kept as a single Runnable instance so removeCallbacks matches exactly what postDelayed
     * queued.
     */
    private final Runnable mFinishTask = this::notifyCleanFinished;

    public MemoryCleaningView(@NonNull Context context) {
        super(context);
        initView();
    }

    public MemoryCleaningView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        initView();
    }

    public MemoryCleaningView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initView();
    }

    private void initView() {
        LayoutInflater.from(getContext()).inflate(R.layout.layout_memory_cleaning, this, true);
        mJunkCleaningSizeTv = findViewById(R.id.tv_cleaning_junk_size);
        mCleanMsgTv = findViewById(R.id.tv_clean_msg);
    }

    @Override
    protected void onVisibilityChanged(@NonNull View changedView, int visibility) {
        super.onVisibilityChanged(changedView, visibility);
        // Cancelling first makes each visibility change restart the 5400 ms countdown instead of
        // stacking several finish calls.
        removeCallbacks(mFinishTask);
        if (isShown()) {
            postDelayed(mFinishTask, 5400);
        }
    }

    @Override
    protected void onDetachedFromWindow() {
        // Keeps the listener from firing after the view has left its window.
        removeCallbacks(mFinishTask);
        super.onDetachedFromWindow();
    }

    private void notifyCleanFinished() {
        // With no listener set, the finish is simply not reported.
        if (mCleanFinishListener != null) {
            mCleanFinishListener.onFinish();
        }
    }

    private CleanFinishListener mCleanFinishListener;

    public void setCleanFinishListener(CleanFinishListener cleanFinishListener) {
        mCleanFinishListener = cleanFinishListener;
    }

    public interface CleanFinishListener {
        void onFinish();
    }

    public void setJunkSize(String size) {
        if (mJunkCleaningSizeTv == null || TextUtils.isEmpty(size)) {
            return;
        }
        mJunkCleaningSizeTv.setText(size);
    }

    public void setJunkItem(String item) {
        if (mCleanMsgTv == null || TextUtils.isEmpty(item)) {
            return;
        }
        // The item becomes the last path segment of the message, so "cache" ends the text with
        // "/ad/cache".
        mCleanMsgTv.setText(String.format("清理中：/storage/emulat…654dfds5465df/ad/%s", item));
    }
}
