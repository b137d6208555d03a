package com.test.rommatch.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;

import androidx.annotation.ColorInt;
import androidx.annotation.DrawableRes;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;

/**
 * A drawn switch for the guide pictures: the track drawable of its state with a round thumb at the
 * left (off) or the right (on). It shows a state and does not toggle itself.
 */
public class Switch extends AppCompatImageView {
    private final Paint thumbPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private boolean checked;
    @DrawableRes
    private int offTrackRes;
    @DrawableRes
    private int onTrackRes;
    @ColorInt
    private int offThumbColor = Color.WHITE;
    @ColorInt
    private int onThumbColor = Color.WHITE;

    public Switch(Context context) {
        super(context);
    }

    public Switch(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }

    public Switch(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public void setChecked(boolean checked) {
        this.checked = checked;
        applyTrack();
    }

    public void setSwitchStyle(@DrawableRes int offTrackRes, @DrawableRes int onTrackRes,
                               @ColorInt int offThumbColor, @ColorInt int onThumbColor) {
        this.offTrackRes = offTrackRes;
        this.onTrackRes = onTrackRes;
        this.offThumbColor = offThumbColor;
        this.onThumbColor = onThumbColor;
        applyTrack();
    }

    private void applyTrack() {
        int res = checked ? onTrackRes : offTrackRes;
        if (res != 0) {
            setImageResource(res);
        }
        invalidate();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        int height = getHeight();
        int width = getWidth();
        if (width == 0 || height == 0) {
            return;
        }
        float radius = height * 0.4f;
        float centerX = checked ? width - height / 2f : height / 2f;
        thumbPaint.setColor(checked ? onThumbColor : offThumbColor);
        canvas.drawCircle(centerX, height / 2f, radius, thumbPaint);
    }
}
