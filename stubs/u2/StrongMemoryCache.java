// Stand-in for the image loader's strong memory cache: bitmaps in an LRU weighed by byte count, evicted ones handed to the weak cache.
package u2;

import android.graphics.Bitmap;

import a2.WeakMemoryCache;

import app.cache.BitmapCache;
import app.cache.CacheEntry;
import app.cache.CacheKey;
import app.cache.CacheValue;
import app.cache.SizedLruAdapter;

import java.util.Map;

public class StrongMemoryCache implements BitmapCache {
    public final WeakMemoryCache weakMemoryCache;
    private final SizedLruAdapter lru;

    public StrongMemoryCache(int maxSize, WeakMemoryCache weakCache) {
        this.weakMemoryCache = weakCache;
        this.lru = new SizedLruAdapter(maxSize, this);
    }

    @Override
    public CacheValue get(CacheKey key) {
        CacheEntry entry = (CacheEntry) lru.get(key);
        return entry == null ? null : new CacheValue(entry.bitmap, entry.extras);
    }

    @Override
    public void put(CacheKey key, Bitmap bitmap, Map map) {
        lru.put(key, new CacheEntry(bitmap, map, bitmap.getAllocationByteCount()));
    }

    @Override
    public void trimToSize(int maxSize) {
        lru.trimToSize(maxSize);
    }
}
