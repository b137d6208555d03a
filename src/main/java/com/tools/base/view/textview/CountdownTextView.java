/*
 * A text view that counts down once started, showing the configured prefix followed by the
 * remaining whole seconds. When it finishes, it hides itself and calls the registered listener.
 * Durations come from XML in seconds and are converted to milliseconds for CountDownTimer. The
 * timer is cancelled when the view is detached from the window.
 */
package com.tools.base.view.textview;

import android.content.Context;
import android.content.res.TypedArray;
import android.os.CountDownTimer;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;

import com.tools.base.R;

import java.util.Locale;

public class CountdownTextView extends AppCompatTextView {
    private static final int THOUSAND = 1000;
    private int countdownTime;
    private int intervalTime = 1;
    private String countdownText;
    private CountDownTimer mCountDownTimer;
    private OnCountListener mOnCountListener;

    public CountdownTextView(Context context) {
        this(context, null);
    }

    public CountdownTextView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public CountdownTextView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initView(context, attrs);
    }

    private void initView(Context context, @Nullable AttributeSet attrs) {
        TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.CountdownTextView);
        countdownTime = a.getInteger(R.styleable.CountdownTextView_countdownTime, 60);
        // The extra second makes the first tick show the full value: with the default 60 the timer
        // runs 61000 ms, and a remaining time just under that truncates to 60s.
        countdownTime += 1;
        intervalTime = a.getInteger(R.styleable.CountdownTextView_intervalTime, 1);
        countdownText = a.getString(R.styleable.CountdownTextView_countdownText);
        if (TextUtils.isEmpty(countdownText)) countdownText = "";
        a.recycle();
    }

    public void cancelCountdown() {
        if (mCountDownTimer != null) mCountDownTimer.cancel();
    }

    @Override
    protected void onDetachedFromWindow() {
        // Stops pending ticks so the timer no longer updates or hides a detached view.
        cancelCountdown();
        super.onDetachedFromWindow();
    }

    public void registerCountListener(OnCountListener listener) {
        mOnCountListener = listener;
    }

    @Override
    public void setText(CharSequence text, BufferType type) {
        super.setText(text, type);
    }

    public void startCountdown() {
        // Both durations are multiplied as ints before being widened to long for the timer.
        mCountDownTimer = new CountDownTimer(countdownTime * THOUSAND, intervalTime * THOUSAND) {
            @Override
            public void onTick(long millisUntilFinished) {
                String text = String.format(Locale.CHINA, "%s%ds", countdownText, millisUntilFinished / THOUSAND);
                setText(text);
            }

            @Override
            public void onFinish() {
                setVisibility(View.GONE);
                // The listener is read at finish time, so registering it after start still takes
                // effect.
                if (mOnCountListener != null) mOnCountListener.onFinish();
            }
        }.start();
    }

    public interface OnCountListener {
        void onFinish();
    }
}
