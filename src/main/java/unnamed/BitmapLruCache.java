package unnamed;

import android.graphics.Bitmap;

import java.lang.ref.Reference;
import java.lang.ref.WeakReference;
import java.util.Collections;
import java.util.LinkedList;
import java.util.List;

public class BitmapLruCache extends SizeLimitedBitmapCache {

    private final List<Bitmap> bitmapRefs = Collections.synchronizedList(new LinkedList<Bitmap>());

    public BitmapLruCache(int maxSize) {
        super(maxSize);
    }

    @Override
    protected Reference<Bitmap> createReference(Bitmap value) {
        return new WeakReference<Bitmap>(value);
    }

    @Override
    protected Bitmap removeOldest() {
        return bitmapRefs.remove(0);
    }

    @Override
    public Bitmap remove(String s) {
        Bitmap bmp = super.get(s);
        if(bmp != null) {
            bitmapRefs.remove(bmp);
        }
        return super.remove(s);
    }

    @Override
    public boolean putBitmap(String s, Bitmap bitmap) {
        if(super.putBitmap(s, bitmap)) {
            bitmapRefs.add(bitmap);
            return true;
        } else {
            return false;
        }
    }

    @Override
    public void clear() {
        bitmapRefs.clear();
        super.clear();
    }

    @Override
    protected int sizeOf(Bitmap bitmap) {
        return bitmap.getRowBytes() * bitmap.getHeight();
    }

}
