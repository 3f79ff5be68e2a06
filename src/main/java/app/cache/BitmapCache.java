/*
 * Contract for a bitmap cache: keyed lookup, insertion with extras, and trimming.
 */
package app.cache;

import android.graphics.Bitmap;

import java.util.Map;

public interface BitmapCache {
    CacheValue get(CacheKey key);
    void put(CacheKey key, Bitmap bitmap, Map extras);
    void trimToSize(int maxSize);
}
