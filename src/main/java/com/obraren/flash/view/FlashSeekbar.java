package com.obraren.flash.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.Nullable;

import com.obraren.flash.R;

/**
 * 手电筒控制seekbar
 */
public class FlashSeekbar extends LinearLayout {
    private View trackView;
    private View progressView;
    private ImageView thumb;

    private int max = 100;
    private int progress = 0;
    private int touchX = 0;

    private OnProgressListener listener;

    private int step = 0;
    private boolean interactive = true;

    public FlashSeekbar(Context context) {
        super(context);
        initViews(context);
    }

    public FlashSeekbar(Context context, @Nullable @org.jetbrains.annotations.Nullable AttributeSet attrs) {
        super(context, attrs);
        initViews(context);
    }

    public FlashSeekbar(Context context, @Nullable @org.jetbrains.annotations.Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initViews(context);
    }

    @Override
    protected void onFinishInflate() {
        super.onFinishInflate();
        trackView.postDelayed(this::restoreProgress, 300);
    }


    /**
     * 设置步进的进度值
     */
    public FlashSeekbar setStep(int step) {
        this.step = step;
        return this;
    }

    /**
     * 根据手指的偏移量，调整滑块的位置
     */
    private void updateProgress() {
        float progress = 0;
        if (touchX > 0) {
            layoutProgress(touchX);
            progress = (float) progressView.getWidth() / trackView.getWidth() * max;
        } else {
            layoutProgress((int) (trackView.getWidth() * (this.progress / (float) max)) + progressView.getLeft());
            progress = this.progress;
        }

        // 按步进吸附到相邻的刻度
        if (step > 0) {
            int high = 0;
            int low = 0;
            while (high <= max) {
                float mid = (high + low) / 2.0F;
                float snapped = low;
                if (progress >= snapped && progress < mid) {
                    int x = (int) (trackView.getWidth() * snapped / max) + progressView.getLeft();
                    progressView.layout(progressView.getLeft(), progressView.getTop(), x, progressView.getBottom());
                    thumb.layout(x - thumb.getWidth() / 2, thumb.getTop(), x + thumb.getWidth() / 2, thumb.getBottom());
                } else if (progress >= mid) {
                    snapped = high;
                    if (progress <= snapped) {
                        int x = (int) (trackView.getWidth() * snapped / max) + progressView.getLeft();
                        progressView.layout(progressView.getLeft(), progressView.getTop(), x, progressView.getBottom());
                        thumb.layout(x - thumb.getWidth() / 2, thumb.getTop(), x + thumb.getWidth() / 2, thumb.getBottom());
                    } else {
                        low = high;
                        high = step + high;
                        continue;
                    }
                } else {
                    low = high;
                    high = step + high;
                    continue;
                }
                progress = snapped;
                break;
            }
        }

        this.progress = (int) progress;
        if (listener != null) {
            listener.onProgress(this, this.progress);
        }

        if (interactive) {
            thumb.setImageDrawable(this.progress > 0 ? getResources().getDrawable(R.drawable.seek_2) : getResources().getDrawable(R.drawable.seek_1));
        } else {
            thumb.setImageDrawable(getResources().getDrawable(R.drawable.seek_1));
        }
    }

    private void layoutProgress(int x) {
        //  缩小到最小
        if (x <= trackView.getLeft()) {
            progressView.layout(trackView.getLeft(), progressView.getTop(), trackView.getLeft(), progressView.getBottom());
            thumb.layout(trackView.getLeft() - thumb.getWidth() / 2, thumb.getTop(), trackView.getLeft() + thumb.getWidth() / 2, thumb.getBottom());
        } else if (x >= trackView.getRight()) {
            progressView.layout(progressView.getLeft(), progressView.getTop(), trackView.getRight(), progressView.getBottom());
            thumb.layout(trackView.getRight() - thumb.getWidth() / 2, thumb.getTop(), trackView.getRight() + thumb.getWidth() / 2, thumb.getBottom());
        } else {
            progressView.layout(progressView.getLeft(), progressView.getTop(), x, progressView.getBottom());
            thumb.layout(x - thumb.getWidth() / 2, thumb.getTop(), x + thumb.getWidth() / 2, thumb.getBottom());
        }
    }

    /**
     * 初始化Views
     */
    private void initViews(Context context) {
        inflate(context, R.layout.layout_widget_flash_seekbar, this);
        trackView = findViewById(R.id.bg1);
        progressView = findViewById(R.id.bg2);
        thumb = findViewById(R.id.header);
    }

    private void restoreProgress() {
        setProgress(this.progress);
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {
        if (!interactive) {
            return true;
        }
        switch (ev.getAction()) {
            case MotionEvent.ACTION_DOWN:
            case MotionEvent.ACTION_MOVE:
                this.touchX = (int) ev.getX();
                updateProgress();
                getParent().requestDisallowInterceptTouchEvent(true);
                break;
        }

        this.touchX = 0;

        return true;
    }

    /**
     * 设置当前进度
     */
    public FlashSeekbar setProgress(int progress) {
        if (progress > max) {
            throw new IllegalArgumentException("进度值不能大于最大进度值");
        }

        this.progress = progress;
        updateProgress();
        return this;
    }

    /**
     * 设置最大值
     */
    public FlashSeekbar setMax(int max) {
        this.max = max;
        return this;
    }

    /**
     * 获取当前进度
     */
    public int getProgress() {
        return progress;
    }

    /**
     * 设置进度监听器
     */
    public FlashSeekbar setOnProgressListener(OnProgressListener listener) {
        this.listener = listener;
        return this;
    }

    /**
     * 进度监听器.
     */
    public interface OnProgressListener {
        void onProgress(FlashSeekbar seekbar, int progress);
    }

    /**
     * 是否可交互
     */
    public void setInteractive(boolean interactive) {
        this.interactive = interactive;
        progressView.setVisibility(interactive ? VISIBLE : INVISIBLE);
        thumb.setImageDrawable(interactive && progress > 0 ? getResources().getDrawable(R.drawable.seek_2) : getResources().getDrawable(R.drawable.seek_1));
    }
}
