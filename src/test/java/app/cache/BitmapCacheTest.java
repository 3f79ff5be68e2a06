package app.cache;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import android.graphics.Bitmap;

import a2.WeakMemoryCache;

import java.util.Collections;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import u2.StrongMemoryCache;

@RunWith(RobolectricTestRunner.class)
public class BitmapCacheTest {
    @Test
    public void evictedEntryMovesToWeakCache() {
        WeakMemoryCache weak = new WeakMemoryCache();
        // A 10-byte limit holds two 4-byte bitmaps, so the third put pushes out the oldest entry.
        BitmapCache strong = new StrongMemoryCache(10, weak);
        Map extras = Collections.emptyMap();
        // A 1x1 ARGB_8888 bitmap weighs 4 bytes.
        Bitmap first = Bitmap.createBitmap(1, 1, Bitmap.Config.ARGB_8888);
        CacheKey firstKey = new CacheKey("a", extras);
        strong.put(firstKey, first, extras);
        CacheKey secondKey = new CacheKey("b", extras);
        strong.put(secondKey, Bitmap.createBitmap(1, 1, Bitmap.Config.ARGB_8888), extras);
        strong.put(new CacheKey("c", extras), Bitmap.createBitmap(1, 1, Bitmap.Config.ARGB_8888), extras);

        assertNull(strong.get(firstKey));
        assertNotNull(strong.get(secondKey));
        // The evicted bitmap can still be reached through the weak cache under the same key.
        assertSame(first, weak.get(firstKey).bitmap);
    }
}
