package unnamed;

import android.graphics.Bitmap;

import java.util.Collection;

public interface BitmapCache {

    boolean putBitmap(String key, Bitmap value);
    Bitmap get(String key);

    Bitmap remove(String key);

    void clear();

    Collection<String> keys();
}
