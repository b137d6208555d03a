/*
 * Clips the image view's drawing to a rounded rectangle with two offscreen layers. The first layer
 * is filled with the rounded path. The second is composited onto it with SRC_IN, so drawn content
 * survives only where the path was painted. The constructor reads the radii, colors and border
 * from XML, and init turns them into the radius array and paints. onSizeChanged and setRadius
 * rebuild the path.
 */
package com.tools.base.view.imageview;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.graphics.RectF;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatImageView;

import com.tools.base.R;

import java.util.Arrays;

public class RoundImageView extends AppCompatImageView {
    private final RectF mRectF;
    private final Paint mSrcPaint;
    private final Paint mDstPaint;
    private final Path mPath;
    private final int mBackColor;
    private final int mBorderColor;
    float mRadius;
    float mTopLeftRadius;
    float mTopRightRadius;
    float mBottomLeftRadius;
    float mBottomRightRadius;
    /**
     * Holds eight entries, two per corner, in the form Path.addRoundRect takes; equal pairs keep
     * each corner circular.
     */
    private float[] mRadiis;
    float mBorderWidth;
    private Paint mBorderPaint;

    public RoundImageView(Context context) {
        this(context, null);
    }

    public RoundImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
        mRectF = new RectF();
        mSrcPaint = new Paint();
        mDstPaint = new Paint();
        mPath = new Path();
        TypedArray array = context.obtainStyledAttributes(attrs, R.styleable.RoundImageView);
        this.mRadius = array.getDimension(R.styleable.RoundImageView_ri_radius, 0);
        // Each corner falls back to ri_radius when its own attribute is absent, so setting only
        // ri_radius rounds all four corners alike.
        this.mTopLeftRadius = array.getDimension(R.styleable.RoundImageView_ri_topLeftRadius, this.mRadius);
        this.mTopRightRadius = array.getDimension(R.styleable.RoundImageView_ri_topRightRadius, this.mRadius);
        this.mBottomLeftRadius = array.getDimension(R.styleable.RoundImageView_ri_bottomLeftRadius, this.mRadius);
        this.mBottomRightRadius = array.getDimension(R.styleable.RoundImageView_ri_bottomRightRadius, this.mRadius);
        this.mBackColor = array.getColor(R.styleable.RoundImageView_ri_backColor, Color.WHITE);
        this.mBorderWidth = array.getDimension(R.styleable.RoundImageView_ri_borderWidth, 0);
        this.mBorderColor = array.getColor(R.styleable.RoundImageView_ri_borderColor, Color.WHITE);
        array.recycle();
        init();
    }

    private void drawBorder(Canvas canvas, int width, int height) {
        if (mBorderWidth != 0 && mBorderPaint != null) {
            // Strokes a circle centered in the view with a radius of half the width; for a 100×80
            // view that is center (50, 40), radius 50.
            canvas.drawCircle(width >> 1, height >> 1, (float) (width >> 1), mBorderPaint);
        }
    }

    private void init() {
        float[] floats = new float[8];
        floats[0] = floats[1] = this.mTopLeftRadius;
        floats[2] = floats[3] = this.mTopRightRadius;
        floats[4] = floats[5] = this.mBottomLeftRadius;
        floats[6] = floats[7] = this.mBottomRightRadius;
        this.mRadiis = floats;
        this.mSrcPaint.setAntiAlias(true);
        // SRC_IN keeps source pixels only where the destination already has coverage, which is
        // what makes the filled path act as a mask.
        this.mSrcPaint.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.SRC_IN));
        this.mDstPaint.setAntiAlias(true);
        this.mDstPaint.setDither(true);
        this.mDstPaint.setColor(this.mBackColor);
        if (mBorderWidth != 0) {
            mBorderPaint = new Paint();
            mBorderPaint.setStyle(Paint.Style.STROKE);
            mBorderPaint.setAntiAlias(true);
            mBorderPaint.setColor(mBorderColor);
            mBorderPaint.setStrokeWidth(mBorderWidth);
        }
    }

    @Override
    public void draw(Canvas canvas) {
        // The outer layer, bounded by mRectF, receives the rounded path filled with mBackColor.
        canvas.saveLayer(this.mRectF, this.mDstPaint, Canvas.ALL_SAVE_FLAG);
        canvas.drawPath(this.mPath, this.mDstPaint);
        // Content drawn into this inner layer, including the border, is blended through
        // mSrcPaint's SRC_IN mode when the layer is restored, so it is cut to the path.
        canvas.saveLayer(this.mRectF, this.mSrcPaint, Canvas.ALL_SAVE_FLAG);
        super.draw(canvas);
        drawBorder(canvas, getMeasuredWidth(), getMeasuredHeight());
        canvas.restore();
    }

    @Override
    protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
        super.onLayout(changed, left, top, right, bottom);
        int width = this.getWidth();
        int height = this.getHeight();
        this.mRectF.set(0, 0, width, height);
    }

    @Override
    protected void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        // The path depends on the final size, so it is rebuilt here from the current radius array.
        this.mRectF.set(0, 0, w, h);
        this.mPath.reset();
        this.mPath.addRoundRect(this.mRectF, this.mRadiis, Path.Direction.CCW);
    }

    public void setRadius(float radius) {
        if (mRadiis == null) mRadiis = new float[]{8};
        // Overwrites every corner with one radius and rebuilds the path from the current bounds.
        // Before the first size change those bounds are empty, and onSizeChanged later rebuilds
        // the path with the filled radii.
        Arrays.fill(this.mRadiis, radius);
        this.mPath.reset();
        this.mPath.addRoundRect(this.mRectF, this.mRadiis, Path.Direction.CCW);
        invalidate();
    }
}
