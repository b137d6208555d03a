/*
 * Draws three copies of a star bitmap that pulse in size one after another. The first real size
 * from onSizeChanged fixes every position and size against a design 202 units wide. startAnimation
 * then runs three repeating animators whose updates resize rectA, rectB and rectC, and draw paints
 * whichever rects exist while redrawing every frame. A startAnimation call made before the size is
 * known is stored in pendingStart and carried out once the size arrives.
 */
package com.obraren.page.speedup;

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

import com.obraren.page.R;

public class CompleteLogoView extends View {

    private int centerXA;
    private int centerX;
    private int offsetA;
    private int sizeA;
    private int sizeB;
    private int sizeC;

    private int offsetY;

    private Bitmap starBitmap;
    private Rect bitmapBounds;

    private Paint paint;

    private Rect rectA, rectB, rectC;

    private ValueAnimator animatorA, animatorB, animatorC;
    private boolean sizeReady;
    private boolean pendingStart;

    private int targetX;
    private int targetY;

    public CompleteLogoView(Context context) {
        super(context);

        init();
    }

    public CompleteLogoView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);

        init();
    }

    public CompleteLogoView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);

        init();
    }

    private void init() {
        starBitmap = BitmapFactory.decodeResource(getResources(), R.drawable.common_complete_star);

        bitmapBounds = new Rect(0, 0, starBitmap.getWidth(), starBitmap.getHeight());
        paint = new Paint();
        paint.setAntiAlias(true);
        // Bitmap filtering is off, so the star is scaled without smoothing when it is drawn into
        // rects larger or smaller than its own size.
        paint.setFilterBitmap(false);
    }

    /**
     * All values scale by viewWidth / 202. Example: width 404 gives radio 2, so sizeA is 34 and
     * sizeB and sizeC are (int) 17.52 = 17. Star A is centered at (70, 40), B at (50, 60) and C at
     * (334, 374).
     */
    private void computeSizes(int viewWidth) {
        float radio = viewWidth * 1f / 202;
        sizeA = (int) (17 * radio);
        sizeB = (int) (8.76 * radio);
        sizeC = sizeB;
        centerXA = (int) (35 * radio);
        offsetA = (int) (20 * radio);
        centerX = (int) (25 * radio);
        offsetY = (int) (30 * radio);

        targetX = (int) (167 * radio);
        targetY = (int) (187 * radio);

    }

    /**
     * 计算矩形
     */
    private void setCenteredRect(Rect rect, int size, int targetX, int targetY) {
        if (rect == null) {
            rect = new Rect();
        }
        // The half size uses integer division, so odd sizes lose a pixel: size 17 at (70, 40)
        // gives the rect (62, 32, 78, 48), which is 16 pixels wide.
        rect.set(targetX - size / 2, targetY - size / 2, targetX + size / 2, targetY + size / 2);
    }

    private void updateRectB(ValueAnimator valueAnimator) {
        float scale = (float) valueAnimator.getAnimatedValue();
        int size = (int) (sizeB * scale);
        if (rectB == null) {
            rectB = new Rect();
        }
        setCenteredRect(rectB, size, centerX, offsetY);
    }

    private void updateRectA(ValueAnimator valueAnimator) {
        float scale = (float) valueAnimator.getAnimatedValue();
        int size = (int) (sizeA * scale);
        if (rectA == null) {
            rectA = new Rect();
        }

        setCenteredRect(rectA, size, centerXA, offsetA);
    }

    /**
     * Each animator goes 0 → 1 → 0 over 800 ms and repeats forever (a repeat count of -1), so each
     * star grows from nothing to full size and shrinks back. B and C start 300 ms and 600 ms after
     * A, which staggers the pulses.
     */
    private void startAnimations() {
        animatorA = ValueAnimator.ofFloat(0F, 1f, 0f);
        animatorA.addUpdateListener(this::updateRectA);
        animatorA.setRepeatCount(-1);
        animatorA.setDuration(800L);
        animatorA.start();

        animatorB = ValueAnimator.ofFloat(0F, 1f, 0f);
        animatorB.addUpdateListener(this::updateRectB);
        animatorB.setRepeatCount(-1);
        animatorB.setDuration(800L);
        animatorB.setStartDelay(300L);
        animatorB.start();

        animatorC = ValueAnimator.ofFloat(0F, 1f, 0f);
        animatorC.addUpdateListener(this::updateRectC);
        animatorC.setRepeatCount(-1);
        animatorC.setDuration(800L);
        animatorC.setStartDelay(600L);
        animatorC.start();
    }

    private void updateRectC(ValueAnimator valueAnimator) {
        float scale = (float) valueAnimator.getAnimatedValue();
        int size = (int) (sizeC * scale);
        if (rectC == null) {
            rectC = new Rect();
        }
        setCenteredRect(rectC, size, targetX, targetY);

    }

    @Override
    public void draw(Canvas canvas) {
        super.draw(canvas);

        // Before the first size is computed the positions are all zero, so nothing is drawn. Each
        // rect stays null until its animator's first update, so stars whose animation has not
        // begun are skipped.
        if (!sizeReady) {
            return;
        }
        if (rectA != null) {
            canvas.drawBitmap(starBitmap, bitmapBounds, rectA, paint);
        }
        if (rectB != null) {
            canvas.drawBitmap(starBitmap, bitmapBounds, rectB, paint);
        }
        if (rectC != null) {
            canvas.drawBitmap(starBitmap, bitmapBounds, rectC, paint);
        }
        // The animators only update the rects and never invalidate, so this request for another
        // frame is what makes each update appear; the view keeps redrawing as long as it is being
        // drawn.
        invalidate();
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();


        // Cancelling stops the endless animators once the view leaves the window. sizeReady stays
        // true, so a later startAnimation starts fresh animators at once.
        if (animatorA != null) {
            animatorA.cancel();
            animatorA = null;
        }

        if (animatorB != null) {
            animatorB.cancel();
            animatorB = null;
        }

        if (animatorC != null) {
            animatorC.cancel();
            animatorC = null;
        }

    }

    @Override
    protected void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        // Only the first non-empty size is used; later size changes keep the original layout
        // values.
        if (sizeReady) {
            return;
        }
        if (w <= 0 || h <= 0) {
            return;
        }
        computeSizes(w);
        sizeReady = true;
        if (pendingStart) {
            startAnimations();
            pendingStart = false;
        }
    }

    public void startAnimation() {
        if (sizeReady) {
            startAnimations();
        } else {
            pendingStart = true;
        }
    }
}
