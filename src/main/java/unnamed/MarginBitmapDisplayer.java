package unnamed;

import android.graphics.Bitmap;
import android.graphics.BitmapShader;
import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.PixelFormat;
import android.graphics.Rect;
import android.graphics.RectF;
import android.graphics.Shader;
import android.graphics.drawable.Drawable;

import com.nostra13.universalimageloader.core.assist.LoadedFrom;

/**
 * 在 ImageView 中留出左右 marginX、上下 marginY 的边距显示图片
 */
public class MarginBitmapDisplayer {

    protected final int marginX;
    protected final int marginY;

    public MarginBitmapDisplayer(int marginX, int marginY) {
        this.marginX = marginX;
        this.marginY = marginY;
    }

    public void display(Bitmap bitmap, ImageAwareView imageAware, LoadedFrom loadedFrom) {
        if (!(imageAware instanceof ImageViewAwareCompat)) {
            throw new IllegalArgumentException("ImageAware should wrap ImageView. ImageViewAware is expected.");
        }
        imageAware.setImageDrawable(new MarginDrawable(bitmap, marginX, marginY));
    }

    protected static class MarginDrawable extends Drawable {

        protected final int marginX;
        protected final int marginY;
        protected final RectF drawRect = new RectF();
        protected final RectF bitmapRect;
        protected final BitmapShader imageShader;
        protected final Paint paint;

        MarginDrawable(Bitmap bitmap, int marginX, int marginY) {
            this.marginX = marginX;
            this.marginY = marginY;
            imageShader = new BitmapShader(bitmap, Shader.TileMode.CLAMP, Shader.TileMode.CLAMP);
            bitmapRect = new RectF(0, 0, bitmap.getWidth(), bitmap.getHeight());
            paint = new Paint();
            paint.setAntiAlias(true);
            paint.setShader(imageShader);
            paint.setFilterBitmap(true);
            paint.setDither(true);
        }

        @Override
        protected void onBoundsChange(Rect bounds) {
            super.onBoundsChange(bounds);
            drawRect.set(marginX, marginY, bounds.width() - marginX, bounds.height() - marginY);

            // 图片缩放到边距内的区域
            Matrix shaderMatrix = new Matrix();
            shaderMatrix.setRectToRect(bitmapRect, drawRect, Matrix.ScaleToFit.FILL);
            imageShader.setLocalMatrix(shaderMatrix);
        }

        @Override
        public void draw(Canvas canvas) {
            canvas.drawRect(drawRect, paint);
        }

        @Override
        public int getOpacity() {
            return PixelFormat.TRANSLUCENT;
        }

        @Override
        public void setAlpha(int alpha) {
            paint.setAlpha(alpha);
        }

        @Override
        public void setColorFilter(ColorFilter cf) {
            paint.setColorFilter(cf);
        }
    }
}
