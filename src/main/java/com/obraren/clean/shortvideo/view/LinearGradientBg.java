/*
 * Fills its whole area with a three-colour linear gradient that runs diagonally from the top-left
 * to the bottom-right corner and is rebuilt each time the size changes.
 */
package com.obraren.clean.shortvideo.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.LinearGradient;
import android.graphics.Paint;
import android.graphics.Shader;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.Nullable;

public class LinearGradientBg extends View {

  private Paint paint;
  private int startColor;
  private int midColor;
  private int endColor;
  private int width;
  private int height;

  public LinearGradientBg(Context context) {
    super(context);
    initPaint();
  }

  public LinearGradientBg(Context context, @Nullable  AttributeSet
      attrs) {
    super(context, attrs);
    initPaint();
  }

  public LinearGradientBg(Context context, @Nullable AttributeSet attrs,
      int
          defStyleAttr) {
    super(context, attrs, defStyleAttr);
    initPaint();
  }


  /**
   * The colours are fixed here; there is no attribute or setter to change them.
   */
  private void initPaint() {
    paint = new Paint();
    startColor = 0xff1b7fff;
    midColor = 0xff1c7eff;
    endColor = 0xff394cff;
  }


  @Override
  protected void onDraw(Canvas canvas) {
    super.onDraw(canvas);
    if (paint == null) {
      return;
    }
    // width and height stay 0 until the first onSizeChanged, so nothing is filled before layout.
    canvas.drawRect(0, 0, width, height, paint);
  }

  @Override
  protected void onSizeChanged(int w, int h, int oldw, int oldh) {
    super.onSizeChanged(w, h, oldw, oldh);

    width = w;
    height = h;

    //创建渐变器
    LinearGradient linearGradient = new LinearGradient(0,
        0, w, h, new int[]{startColor, midColor,
        endColor}, null, Shader.TileMode.CLAMP);
    paint.setShader(linearGradient);//设置渐变器
  }

}
