package app.cache;

import o.LruCache;

import u2.StrongMemoryCache;

public final class SizedLruAdapter extends LruCache {
    public final StrongMemoryCache cache;

    public SizedLruAdapter(int maxSize, StrongMemoryCache owner) {
        super(maxSize);
        this.cache = owner;
    }

    @Override
    public final void entryRemoved(Object key, Object oldValue, Object newValue) {
        CacheKey cacheKey = (CacheKey) key;
        CacheEntry oldEntry = (CacheEntry) oldValue;
        CacheEntry newEntry = (CacheEntry) newValue;
        a2.WeakMemoryCache weakCache = this.cache.weakMemoryCache;
        // Only the old entry is passed on to the weak cache, with its bitmap, extras and size; the
        // new entry is not used.
        weakCache.set(cacheKey, oldEntry.bitmap, oldEntry.extras, oldEntry.size);
    }

    @Override
    public final int sizeOf(Object key, Object value) {
        CacheKey cacheKey = (CacheKey) key;
        // The weight of an entry is its own size field; the key plays no part.
        return ((CacheEntry) value).size;
    }
}
