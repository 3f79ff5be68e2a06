package app.cache;

import o.t_2;

import u2.s_2;

public final class SizedLruAdapter extends t_2 {
    public final s_2 cache;

    public SizedLruAdapter(int i, s_2 owner) {
        super(i);
        this.cache = owner;
    }

    @Override
    public final void a(Object obj, Object obj2, Object obj3) {
        CacheKey cacheKey = (CacheKey) obj;
        CacheEntry oldEntry = (CacheEntry) obj2;
        CacheEntry newEntry = (CacheEntry) obj3;
        a2.b_2 cacheBuilder = (a2.b_2) this.cache.a;
        // Only the old entry is passed on to the builder, with its bitmap, extras and size; the
        // new entry is not used.
        cacheBuilder.k(cacheKey, oldEntry.bitmap, oldEntry.extras, oldEntry.size);
    }

    @Override
    public final int f(Object obj, Object obj2) {
        CacheKey cacheKey = (CacheKey) obj;
        // The weight of an entry is its own size field; the key plays no part.
        return ((CacheEntry) obj2).size;
    }
}
