/*
 * Draws a gauge on top of a RelativeLayout: a faint 270-degree track with a thin border arc, a
 * white progress arc and a rotating pointer bitmap. The progress field is a fraction where 1 is a
 * full sweep, and it sets both the arc length and the pointer angle. animateTo runs a 500 ms
 * decelerating ValueAnimator from lastProgress, and each frame stores the value and invalidates so
 * draw repaints.
 */
package com.obraren.page.speedtest;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.annotation.SuppressLint;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.animation.DecelerateInterpolator;
import android.widget.RelativeLayout;

import com.blankj.utilcode.util.SizeUtils;
import com.obraren.page.R;

/**
 * 自定义仪表盘
 */
public class SpeedMeterView extends RelativeLayout {

    private static final int TRACK_COLOR = 0x26ffffff;

    /**
     * Arcs start at 135 degrees, measured clockwise from 3 o'clock, and sweep this far. They end
     * at 45 degrees, leaving a 90-degree gap at the bottom.
     */
    private static final float SWEEP_ANGLE = 270;
    private static final float POINTER_OFFSET = 45;

    private Paint trackPaint;
    private Paint progressPaint;

    private Paint textPaint;
    private Paint bitmapPaint;
    private Bitmap pointerBitmap;
    private int pointerWidth;

    private Paint borderPaint;

    private ValueAnimator progressAnimator;

    /* 视图宽度 */
    private float viewWidth;

    /* 视图高度 */
    private float viewHeight;
    /**
     * Start value of the next animation, updated every frame so a new animateTo continues from
     * where the last one stopped.
     */
    private float lastProgress;
    private float progress;

    public SpeedMeterView(Context context) {
        this(context, null);
        init();
    }

    public SpeedMeterView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    /**
     * setWillNotDraw(false) clears the flag a ViewGroup sets by default. With that flag set, the
     * framework can skip the draw override that paints the gauge.
     */
    public SpeedMeterView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        init();
        setWillNotDraw(false);
    }


    private void init() {
        pointerBitmap = BitmapFactory.decodeResource(getResources(), R.mipmap.img_speed_meter_pointer);
        pointerWidth = pointerBitmap.getWidth();
        initPaints();
    }

    @Override
    public void draw(Canvas canvas) {
        super.draw(canvas);
        drawTrack(canvas);
        drawProgress(canvas);
        drawPointer(canvas);
    }

    @SuppressLint("NewApi")
    private void drawTrack(Canvas canvas) {
        if (trackPaint != null && borderPaint != null) {
            drawArc(canvas, trackPaint, SWEEP_ANGLE);
        }

        if (borderPaint != null) {
            canvas.drawArc(0, 0, viewWidth, viewHeight, 135, SWEEP_ANGLE, false, borderPaint);
        }
    }

    /**
     * The sweep is SWEEP_ANGLE times progress, so 0.5 gives a 135-degree arc from the track start.
     * Progress 0 draws no arc.
     */
    private void drawProgress(Canvas canvas) {
        if (progressPaint != null && progress != 0) {
            drawArc(canvas, progressPaint, SWEEP_ANGLE * progress);
        }
    }

    /**
     * Centres the bitmap on the origin, using its width for both offsets, then rotates it by
     * POINTER_OFFSET plus progress times SWEEP_ANGLE (45 degrees at 0, 180 at 0.5, 315 at 1). It
     * then moves the bitmap to the view centre, so the pointer turns about its own middle.
     */
    private void drawPointer(Canvas canvas) {
        Matrix matrix = new Matrix();
        matrix.postTranslate(-pointerWidth / 2.0f, -pointerWidth / 2.0f);
        matrix.postRotate(POINTER_OFFSET + progress * SWEEP_ANGLE);
        matrix.postTranslate(viewWidth / 2.0f, viewHeight / 2.0f);
        canvas.drawBitmap(pointerBitmap, matrix, bitmapPaint);
        matrix.reset();
    }

    private void initPaints() {
        trackPaint = new Paint();
        trackPaint.setColor(TRACK_COLOR);
        trackPaint.setStrokeWidth(SizeUtils.dp2px(16));
        trackPaint.setDither(true);
        trackPaint.setAntiAlias(true);
        trackPaint.setStyle(Paint.Style.STROKE);
        trackPaint.setStrokeCap(Paint.Cap.ROUND);
        trackPaint.setStrokeJoin(Paint.Join.ROUND);

        borderPaint = new Paint();
        borderPaint.setColor(TRACK_COLOR);
        borderPaint.setStrokeWidth(SizeUtils.dp2px(1));
        borderPaint.setDither(true);
        borderPaint.setAntiAlias(true);
        borderPaint.setStyle(Paint.Style.STROKE);

        progressPaint = new Paint();
        progressPaint.setColor(Color.WHITE);
        progressPaint.setStrokeWidth(SizeUtils.dp2px(16));
        progressPaint.setDither(true);
        progressPaint.setStyle(Paint.Style.STROKE);
        progressPaint.setStrokeCap(Paint.Cap.ROUND);
        progressPaint.setStrokeJoin(Paint.Join.ROUND);
        progressPaint.setAntiAlias(true);

        textPaint = new Paint();
        textPaint.setColor(Color.RED);
        textPaint.setTextSize(SizeUtils.sp2px(12));
        textPaint.setDither(true);
        textPaint.setAntiAlias(true);

        bitmapPaint = new Paint();
        bitmapPaint.setColor(Color.WHITE);
        progressPaint.setStyle(Paint.Style.STROKE);
    }

    @SuppressLint("NewApi")
    private void drawArc(Canvas canvas, Paint paint, float sweepAngle) {
        // Track and progress arcs share a box inset 50 px from each edge, inside the border arc
        // drawn on the full view bounds.
        canvas.drawArc(50, 50, viewWidth - 50, viewHeight - 50, 135, sweepAngle, false, paint);
    }


    @Override
    protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
        super.onLayout(changed, left, top, right, bottom);
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        // This is the only place viewWidth and viewHeight are set, so every shape is fitted to the
        // last measured size.
        viewWidth = getMeasuredWidth();
        viewHeight = getMeasuredHeight();
        setMeasuredDimension(getMeasuredWidth(), getMeasuredHeight());
    }

    /**
     * Values below 0 are clamped each frame. Values above 1 are drawn as they are until the end
     * listener clamps the final one.
     */
    private void updateProgress(ValueAnimator animation) {
        progress = (float) animation.getAnimatedValue();
        if (progress < 0) {
            progress = 0;
        }
        invalidate();
        lastProgress = progress;
    }

    /**
     * The running animation is cancelled first because animateTo ignores calls while one runs.
     * animateTo(0) then also resets lastProgress.
     */
    public void reset() {
        if (progressAnimator != null && progressAnimator.isRunning()) {
            progressAnimator.cancel();
        }
        progress = 0;
        animateTo(0);
    }

    /**
     * Calls made during a running animation are dropped, not queued. From lastProgress 0.3,
     * animateTo(0.8) animates 0.3 to 0.8. animateTo(1.4) sets progress to 1 at once, then animates
     * toward 1.4, and onAnimationEnd pulls the final value back to 1.
     */
    public void animateTo(float newProgress) {
        if (progressAnimator != null && progressAnimator.isRunning()) {
            return;
        }
        progress = Math.min(newProgress, 1f);

        if (newProgress == 0) {
            lastProgress = 0;
        }

        progressAnimator = ValueAnimator.ofFloat(lastProgress, newProgress);
        progressAnimator.setDuration(500);
        progressAnimator.setInterpolator(new DecelerateInterpolator());
        progressAnimator.addUpdateListener(this::updateProgress);
        progressAnimator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                if(progress < 0){
                    progress = 0;
                    invalidate();
                }

                if(progress > 1){
                    progress = 1;
                    invalidate();
                }
            }
        });
        progressAnimator.start();
    }

    /**
     * 获取画弧时的进度
     */
    public float getProgress() {
        return progress;
    }
}
