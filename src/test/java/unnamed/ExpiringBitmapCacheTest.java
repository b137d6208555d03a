package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.graphics.Bitmap;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.Arrays;
import java.util.HashSet;

/**
 * Eviction of the memory caches: an entry older than its time to live is dropped on the next
 * read, a fresh one is kept, removal and clearing reach the cache underneath.
 */
@RunWith(RobolectricTestRunner.class)
public class ExpiringBitmapCacheTest {

    private static Bitmap bitmap() {
        return Bitmap.createBitmap(4, 4, Bitmap.Config.ARGB_8888);
    }

    @Test
    public void entriesOlderThanTheirTimeToLiveAreEvicted() throws Exception {
        WeakBitmapCache memory = new WeakBitmapCache();
        ExpiringBitmapCache expiring = new ExpiringBitmapCache(memory, 0);
        Bitmap old = bitmap();
        assertTrue(expiring.putBitmap("old", old));
        Thread.sleep(5);
        assertNull(expiring.get("old"));
        assertNull(memory.get("old"));
        assertTrue(memory.keys().isEmpty());

        ExpiringBitmapCache lasting = new ExpiringBitmapCache(new WeakBitmapCache(), 3600);
        Bitmap a = bitmap();
        Bitmap b = bitmap();
        lasting.putBitmap("a", a);
        lasting.putBitmap("b", b);
        assertSame(a, lasting.get("a"));
        assertEquals(new HashSet<>(Arrays.asList("a", "b")), new HashSet<>(lasting.keys()));
        assertSame(b, lasting.remove("b"));
        assertNull(lasting.get("b"));
        lasting.clear();
        assertNull(lasting.get("a"));
    }
}
