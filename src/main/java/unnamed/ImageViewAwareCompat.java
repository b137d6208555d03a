package unnamed;

import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.ImageView;

import com.nostra13.universalimageloader.core.assist.ViewScaleType;

import java.lang.ref.WeakReference;

/**
 * 包装 ImageView 的图片显示目标，View 被回收后不再显示
 */
public class ImageViewAwareCompat implements ImageAwareView {

    private final WeakReference<ImageView> viewRef;

    public ImageViewAwareCompat(ImageView imageView) {
        this.viewRef = new WeakReference<>(imageView);
    }

    @Override
    public ViewScaleType getScaleType() {
        ImageView imageView = viewRef.get();
        return imageView == null ? ViewScaleType.CROP : ViewScaleType.fromImageView(imageView);
    }

    @Override
    public View getView() {
        return viewRef.get();
    }

    @Override
    public int getId() {
        ImageView imageView = viewRef.get();
        return imageView == null ? super.hashCode() : imageView.hashCode();
    }

    @Override
    public int getWidth() {
        ImageView imageView = viewRef.get();
        return imageView == null ? 0 : imageView.getWidth();
    }

    @Override
    public int getHeight() {
        ImageView imageView = viewRef.get();
        return imageView == null ? 0 : imageView.getHeight();
    }

    @Override
    public boolean setImageBitmap(Bitmap bitmap) {
        ImageView imageView = viewRef.get();
        if (imageView == null) {
            return false;
        }
        imageView.setImageBitmap(bitmap);
        return true;
    }

    @Override
    public boolean setImageDrawable(Drawable drawable) {
        ImageView imageView = viewRef.get();
        if (imageView == null) {
            return false;
        }
        imageView.setImageDrawable(drawable);
        return true;
    }

    @Override
    public boolean isCollected() {
        return viewRef.get() == null;
    }
}
