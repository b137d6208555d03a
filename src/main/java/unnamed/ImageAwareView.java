package unnamed;

import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.view.View;

import com.nostra13.universalimageloader.core.assist.ViewScaleType;

/**
 * UniversalImageLoader 的图片显示目标
 */
public interface ImageAwareView {
    ViewScaleType getScaleType();
    View getView();
    int getId();

    int getWidth();
    int getHeight();

    boolean setImageBitmap(Bitmap bitmap);
    boolean setImageDrawable(Drawable drawable);

    boolean isCollected();
}
