package unnamed;

import android.graphics.Bitmap;
import android.graphics.ComposeShader;
import android.graphics.Matrix;
import android.graphics.PorterDuff;
import android.graphics.RadialGradient;
import android.graphics.Rect;
import android.graphics.Shader;

import com.nostra13.universalimageloader.core.assist.LoadedFrom;

public class VignetteBitmapDisplayer extends MarginBitmapDisplayer {

    public VignetteBitmapDisplayer(int marginX, int marginY) {
        super(marginX, marginY);
    }

    @Override
    public void display(Bitmap bitmap, ImageAwareView imageAware, LoadedFrom loadedFrom) {
        boolean isImageAwareCompat = imageAware instanceof ImageViewAwareCompat;

        if (isImageAwareCompat) {
            VignetteDrawable drawable = new VignetteDrawable(bitmap, marginX, marginY);
            imageAware.setImageDrawable(drawable);
        } else {
            throw new IllegalArgumentException("ImageAware should wrap ImageView. ImageViewAware is expected.");
        }
    }


    protected static class VignetteDrawable extends MarginBitmapDisplayer.MarginDrawable {

        VignetteDrawable(Bitmap bitmap, int marginX, int marginY) {
            super(bitmap, marginX, marginY);
        }

        @Override
        protected void onBoundsChange(Rect bounds) {
            super.onBoundsChange(bounds);

            // 绘制渐变色
            RadialGradient shader = new RadialGradient(
                    drawRect.centerX(), drawRect.centerY() * 1.0F / 0.7F, 1.3F * drawRect.centerX(),
                    new int[]{0, 0, 0x7f000000},
                    new float[]{0, 0.7F, 1},
                    Shader.TileMode.CLAMP);

            Matrix matrix = new Matrix();
            matrix.setScale(1, 0.7F);
            shader.setLocalMatrix(matrix);

            Shader bitmapShader = new ComposeShader(imageShader, shader, PorterDuff.Mode.SRC_OVER);
            paint.setShader(bitmapShader);
        }
    }
}
