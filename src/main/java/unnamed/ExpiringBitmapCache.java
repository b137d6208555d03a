package unnamed;

import android.graphics.Bitmap;

import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

/**
 * Memory cache with expiration period for each bitmap.
 */
public class ExpiringBitmapCache implements BitmapCache {

    private final BitmapCache delegate;
    private final long ttlMillis;
    private final Map<String, Long> timestamps = Collections.synchronizedMap(new HashMap<String, Long>());

    public ExpiringBitmapCache(BitmapCache decoratedCache, long ttlInSeconds) {
        delegate = decoratedCache;
        ttlMillis = ttlInSeconds * 1000L;
    }

    @Override public void clear() {
        delegate.clear();
        timestamps.clear();
    }

    @Override public Bitmap get(String url) {
        Long lastSaved = timestamps.get(url);
        if (lastSaved != null) {
            long now = System.currentTimeMillis();
            if (now - lastSaved > ttlMillis) {
                delegate.remove(url);
                timestamps.remove(url);
            }
        }

        return delegate.get(url);
    }

    @Override public Collection<String> keys() {
        return delegate.keys();
    }

    @Override public Bitmap remove(String url) {
        timestamps.remove(url);
        return delegate.remove(url);
    }

    @Override public boolean putBitmap(String key, Bitmap value) {
        boolean saved = delegate.putBitmap(key, value);
        if (saved) {
            timestamps.put(key, System.currentTimeMillis());
        }
        return saved;
    }
}
