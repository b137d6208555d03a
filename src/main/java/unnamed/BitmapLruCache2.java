package unnamed;

import android.graphics.Bitmap;

import java.lang.ref.Reference;
import java.lang.ref.WeakReference;
import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * bitmap lru cache.
 */
public class BitmapLruCache2 extends SizeLimitedBitmapCache {

	private static final float LOAD_FACTOR = 1.1f;
	private static final int INITIAL_CAPACITY = 10;
	private final Map<String, Bitmap> entries = Collections.synchronizedMap(new LinkedHashMap<String, Bitmap>(INITIAL_CAPACITY, LOAD_FACTOR, true));

	public BitmapLruCache2(int sizeLimit) {
		super(sizeLimit);
	}


	@Override
	protected Reference<Bitmap> createReference(Bitmap value) {
		return new WeakReference<Bitmap>(value);
	}


	@Override
	protected Bitmap removeOldest() {
		synchronized (this.entries) {
			Iterator<Map.Entry<String, Bitmap>> iterator = this.entries.entrySet().iterator();
			Map.Entry<String, Bitmap> eldestEntry = null;
			if (iterator.hasNext()) {
				eldestEntry = iterator.next();
			}

			Bitmap eldestValue = null;
			if (eldestEntry != null) {
				eldestValue = eldestEntry.getValue();
				iterator.remove();
			}

			return eldestValue;
		}
	}

	@Override
	public void clear() {
		this.entries.clear();
		super.clear();
	}


	@Override
	public Bitmap get(String cacheKey) {
		this.entries.get(cacheKey);
		return super.get(cacheKey);
	}


	@Override
	protected int sizeOf(Bitmap value) {
		return value.getRowBytes() * value.getHeight();
	}


	@Override
	public Bitmap remove(String cacheKey) {
		this.entries.remove(cacheKey);
		return super.remove(cacheKey);
	}


	@Override
	public boolean putBitmap(String cacheKey, Bitmap bm) {
		boolean isSuccess = super.putBitmap(cacheKey, bm);
		if (isSuccess) {
			this.entries.put(cacheKey, bm);
		}

		return isSuccess;
	}
}
