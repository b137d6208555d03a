package unnamed;

import android.graphics.Bitmap;

import java.lang.ref.Reference;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

/**
 * 以引用保存 Bitmap 的内存缓存，引用的种类由子类决定
 */
public abstract class BitmapMemoryCache implements BitmapCache {

    private final Map<String, Reference<Bitmap>> references = Collections.synchronizedMap(new HashMap<String, Reference<Bitmap>>());

    @Override
    public Bitmap get(String key) {
        Reference<Bitmap> reference = references.get(key);
        return reference == null ? null : reference.get();
    }

    @Override
    public boolean putBitmap(String key, Bitmap value) {
        references.put(key, createReference(value));
        return true;
    }

    @Override
    public Bitmap remove(String key) {
        Reference<Bitmap> reference = references.remove(key);
        return reference == null ? null : reference.get();
    }

    @Override
    public Collection<String> keys() {
        synchronized (references) {
            return new ArrayList<>(references.keySet());
        }
    }

    @Override
    public void clear() {
        references.clear();
    }

    protected abstract Reference<Bitmap> createReference(Bitmap value);
}
