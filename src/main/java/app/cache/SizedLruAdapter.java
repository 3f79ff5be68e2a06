package app.cache;

import o.LruCache;

import u2.StrongMemoryCache;

public final class SizedLruAdapter extends LruCache {
    public final StrongMemoryCache cache;

    public SizedLruAdapter(int i, StrongMemoryCache owner) {
        super(i);
        this.cache = owner;
    }

    @Override
    public final void entryRemoved(Object obj, Object obj2, Object obj3) {
        CacheKey cacheKey = (CacheKey) obj;
        CacheEntry oldEntry = (CacheEntry) obj2;
        CacheEntry newEntry = (CacheEntry) obj3;
        a2.WeakMemoryCache cacheBuilder = (a2.WeakMemoryCache) this.cache.weakMemoryCache;
        // Only the old entry is passed on to the builder, with its bitmap, extras and size; the
        // new entry is not used.
        cacheBuilder.set(cacheKey, oldEntry.bitmap, oldEntry.extras, oldEntry.size);
    }

    @Override
    public final int sizeOf(Object obj, Object obj2) {
        CacheKey cacheKey = (CacheKey) obj;
        // The weight of an entry is its own size field; the key plays no part.
        return ((CacheEntry) obj2).size;
    }
}
