// Stand-in for the image loader's weak memory cache: keeps entries that left the strong cache, their bitmaps weakly held.
package a2;

import android.graphics.Bitmap;

import app.cache.CacheKey;
import app.cache.CacheValue;

import java.lang.ref.WeakReference;
import java.util.HashMap;
import java.util.Map;

public class WeakMemoryCache {
    private final HashMap<CacheKey, WeakReference<Bitmap>> bitmaps = new HashMap<>();
    private final HashMap<CacheKey, Map> extras = new HashMap<>();

    public synchronized void set(CacheKey key, Bitmap bitmap, Map extras, int size) {
        bitmaps.put(key, new WeakReference<>(bitmap));
        this.extras.put(key, extras);
    }

    public synchronized CacheValue get(CacheKey key) {
        WeakReference<Bitmap> reference = bitmaps.get(key);
        Bitmap bitmap = reference == null ? null : reference.get();
        if (bitmap == null) {
            bitmaps.remove(key);
            extras.remove(key);
            return null;
        }
        return new CacheValue(bitmap, extras.get(key));
    }
}
