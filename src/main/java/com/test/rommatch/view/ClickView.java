/*
 * Draws one filled, anti-aliased circle centred in the view, in a translucent colour whose alpha
 * byte is 0x99. Each constructor calls init so the paint exists before the first onDraw.
 */
package com.test.rommatch.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.Nullable;

public class ClickView extends View {

    private Paint paint;

    public ClickView(Context context) {
        super(context);
        init();
    }
    private void init(){
        paint = new Paint();
        paint.setAntiAlias(true);
        paint.setDither(true);
        paint.setStyle(Paint.Style.FILL);
        paint.setColor(Color.parseColor("#99FF86D4"));
    }
    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);

        int width = getWidth();
        int height = getHeight();
        // The radius is half the smaller side, so the circle fits inside the view: a 200 by 100
        // view gives radius 50, centred at (100, 50), using integer division.
        int radius = width < height ? width / 2 : height / 2;

        canvas.drawCircle(width / 2, height / 2, radius, paint);
    }

    public ClickView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    public ClickView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init();
    }
}
