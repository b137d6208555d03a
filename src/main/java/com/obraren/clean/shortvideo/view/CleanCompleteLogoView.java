/*
 * Draws three copies of one star bitmap that pulse in and out in a loop, on top of whatever the
 * view draws beneath them. Star sizes and centres are scaled once from the first non-zero width.
 * startWhenReady either starts the three animators at once or, before that size is known, sets a
 * flag that onSizeChanged acts on. Each animator rewrites its own star rectangle on every frame,
 * draw keeps invalidating itself so those rectangles are redrawn, and detaching cancels the
 * animators.
 */
package com.obraren.clean.shortvideo.view;

import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.Nullable;

import com.obraren.clean.R;

public class CleanCompleteLogoView extends View {

    private Bitmap starBitmap;
    private Paint paint;
    /**
     * Source rectangle covering the whole bitmap, so each star is drawn scaled from the full image
     * into its target rect.
     */
    private Rect bitmapBounds;

    // flags
    private boolean sized;
    /**
     * Set when startWhenReady runs before the first usable size, and cleared once onSizeChanged
     * starts the animators.
     */
    private boolean pendingStart;

    // animation config
    private int firstStarSize;
    private int firstStarX;
    private int firstStarY;
    private int secondStarSize;
    private int secondStarX;
    private int secondStarY;
    private int thirdStarSize;
    private int thirdStarX;
    private int thirdStarY;

    // dynamic rects
    private Rect firstStarRect;
    private Rect secondStarRect;
    private Rect thirdStarRect;

    // animators
    private ValueAnimator firstAnimator;
    private ValueAnimator secondAnimator;
    private ValueAnimator thirdAnimator;

    public CleanCompleteLogoView(Context context) {
        super(context);
        initStar();
    }

    public CleanCompleteLogoView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        initStar();
    }

    public CleanCompleteLogoView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initStar();
    }

    private void setCenteredRect(Rect rect, int sizePx, int centerX, int centerY) {
        if (rect == null) {
            rect = new Rect();
        }
        // Integer halving makes an odd size lose a pixel: size 17 gives half 8 and a rect 16
        // pixels wide.
        int half = sizePx / 2;
        rect.set(centerX - half, centerY - half, centerX + half, centerY + half);
    }

    private void initStar() {
        // 获取星星图片
        starBitmap = BitmapFactory.decodeResource(getResources(), R.mipmap.common_cleam_complete_star);
        bitmapBounds = new Rect(0, 0, starBitmap.getWidth(), starBitmap.getHeight());

        paint = new Paint();
        paint.setAntiAlias(true);
        paint.setFilterBitmap(false);
    }

    private void scaleSizes(int viewWidthPx) {
        // Positions are laid out on a 202-unit-wide design and multiplied by viewWidth/202. For a
        // 404 px view the scale is 2, so the first star is 34 px centred at (160, 144), and the
        // other two are 17 px (8.76 × 2 = 17.52, truncated).
        float scale = viewWidthPx * 1.0F / 202.0F;
        firstStarSize = (int) (17.0F * scale);
        thirdStarSize = secondStarSize = (int) (scale * 8.76);
        firstStarX = (int) (80.0F * scale);
        firstStarY = (int) (72.0F * scale);
        secondStarX = (int) (61.0F * scale);
        secondStarY = (int) (86.0F * scale);
        thirdStarX = (int) (147.0F * scale);
        thirdStarY = (int) (117.0F * scale);
    }

    /**
     * Each animator runs 0 to 1 to 0 over 800 ms and repeats forever (repeat count -1), scaling
     * its star from nothing to full size and back; start delays of 0, 300 and 600 ms stagger the
     * three pulses.
     */
    private void startAnimations() {
        // first
        firstAnimator = ValueAnimator.ofFloat(0, 1, 0);
        firstAnimator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
            @Override
            public void onAnimationUpdate(ValueAnimator animation) {
                float animated = (float) animation.getAnimatedValue();
                int sizePx = (int) (firstStarSize * animated);
                if (firstStarRect == null) {
                    firstStarRect = new Rect();
                }
                setCenteredRect(firstStarRect, sizePx, firstStarX, firstStarY);
            }
        });
        firstAnimator.setRepeatCount(-1);
        firstAnimator.setDuration(800);
        firstAnimator.start();

        // second
        secondAnimator = ValueAnimator.ofFloat(0, 1, 0);
        secondAnimator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
            @Override
            public void onAnimationUpdate(ValueAnimator animation) {
                float animated = (float) animation.getAnimatedValue();
                int sizePx = (int) (secondStarSize * animated);
                if (secondStarRect == null) {
                    secondStarRect = new Rect();
                }
                setCenteredRect(secondStarRect, sizePx, secondStarX, secondStarY);
            }
        });
        secondAnimator.setRepeatCount(-1);
        secondAnimator.setDuration(800);
        secondAnimator.setStartDelay(300);
        secondAnimator.start();

        // third
        thirdAnimator = ValueAnimator.ofFloat(0, 1, 0);
        thirdAnimator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
            @Override
            public void onAnimationUpdate(ValueAnimator animation) {
                float animated = (float) animation.getAnimatedValue();
                int sizePx = (int) (thirdStarSize * animated);
                if (thirdStarRect == null) {
                    thirdStarRect = new Rect();
                }
                setCenteredRect(thirdStarRect, sizePx, thirdStarX, thirdStarY);
            }
        });
        thirdAnimator.setRepeatCount(-1);
        thirdAnimator.setDuration(800);
        thirdAnimator.setStartDelay(600);
        thirdAnimator.start();
    }

    @Override
    public void draw(Canvas canvas) {
        super.draw(canvas);
        // Stars are drawn only after onSizeChanged has computed their sizes and positions.
        if (!sized) {
            return;
        }
        if (firstStarRect != null) {
            canvas.drawBitmap(starBitmap, bitmapBounds, firstStarRect, paint);
        }
        if (secondStarRect != null) {
            canvas.drawBitmap(starBitmap, bitmapBounds, secondStarRect, paint);
        }
        if (thirdStarRect != null) {
            canvas.drawBitmap(starBitmap, bitmapBounds, thirdStarRect, paint);
        }
        // The animators only update rects and never invalidate, so this call schedules the next
        // frame and keeps the stars moving while the view is shown.
        invalidate();
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        // Cancels and drops all three animators so their update listeners stop once the view
        // leaves the window; the last star rects are kept.
        if (firstAnimator != null) {
            firstAnimator.cancel();
            firstAnimator = null;
        }
        if (secondAnimator != null) {
            secondAnimator.cancel();
            secondAnimator = null;
        }
        if (thirdAnimator != null) {
            thirdAnimator.cancel();
            thirdAnimator = null;
        }
    }

    @Override
    protected void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        // Only the first width above zero is used; later size changes keep the original star
        // layout.
        if (sized) {
            return;
        }
        if (w > 0 && h > 0) {
            scaleSizes(w);
            sized = true;
            // Starts any request that startWhenReady made before the view had a size.
            if (pendingStart) {
                startAnimations();
                pendingStart = false;
            }
        }
    }

    // 当视图尺寸有效后再启动动画
    public void startWhenReady() {
        if (sized) {
            startAnimations();
        } else {
            pendingStart = true;
        }
    }
}
