package unnamed;

import android.graphics.Bitmap;

import java.util.Collections;
import java.util.LinkedList;
import java.util.List;
import java.util.concurrent.atomic.AtomicInteger;

public abstract class SizeLimitedBitmapCache extends BitmapMemoryCache {

    private final int sizeLimit;
    private final AtomicInteger currentSize;
    private static final int MAX_SIZE_MB = 16;
    private static final int MAX_SIZE_BYTES = MAX_SIZE_MB << 20;
    private final List<Bitmap> bitmaps = Collections.synchronizedList(new LinkedList<Bitmap>());

    public SizeLimitedBitmapCache(int sizeLimit) {
        this.sizeLimit = sizeLimit;
        currentSize = new AtomicInteger();
        if (sizeLimit > MAX_SIZE_BYTES) {
            Logger.warn("You set too large memory cache size (more than %1$d Mb)", MAX_SIZE_MB);
        }
    }

    @Override
    public void clear() {
        bitmaps.clear();
        currentSize.set(0);
        super.clear();
    }

    @Override
    public Bitmap remove(String key) {
        Bitmap bitmap = super.get(key);
        if (bitmap != null && bitmaps.remove(bitmap)) {
            currentSize.addAndGet(-sizeOf(bitmap));
        }
        return super.remove(key);
    }

    @Override
    public boolean putBitmap(String key, Bitmap value) {
        boolean result = false;
        int valueSize = sizeOf(value);
        int limit = getSizeLimit();
        int curSize = currentSize.get();
        if (valueSize < limit) {
            while (curSize + valueSize > limit) {
                Bitmap removedValue = removeOldest();
                if (bitmaps.remove(removedValue)) {
                    curSize = currentSize.addAndGet(-sizeOf(removedValue));
                }
            }
            bitmaps.add(value);
            currentSize.addAndGet(valueSize);
            result = true;
        }
        super.putBitmap(key, value);
        return result;
    }

    protected abstract int sizeOf(Bitmap value);

    protected abstract Bitmap removeOldest();

    protected int getSizeLimit() {
        return sizeLimit;
    }
}
