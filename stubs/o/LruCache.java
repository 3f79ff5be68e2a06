// Stand-in for AndroidX collection LruCache: a map bounded by the summed weight of its entries that drops the least recently used first.
package o;

import java.util.LinkedHashMap;

public abstract class LruCache {
    private final LinkedHashMap<Object, Object> map = new LinkedHashMap<>(0, 0.75f, true);
    private final int maxSize;
    private int size;

    /**
     * No check that maxSize is positive; AndroidX throws.
     */
    public LruCache(int maxSize) {
        this.maxSize = maxSize;
    }

    public abstract void entryRemoved(Object key, Object oldValue, Object newValue);

    public abstract int sizeOf(Object key, Object value);

    public final synchronized Object get(Object key) {
        return map.get(key);
    }

    public final synchronized void put(Object key, Object value) {
        size += sizeOf(key, value);
        Object previous = map.put(key, value);
        if (previous != null) {
            size -= sizeOf(key, previous);
            entryRemoved(key, previous, value);
        }
        trimToSize(maxSize);
    }

    public final synchronized Object remove(Object key) {
        Object previous = map.remove(key);
        if (previous != null) {
            size -= sizeOf(key, previous);
            entryRemoved(key, previous, null);
        }
        return previous;
    }

    public final synchronized void trimToSize(int maxSize) {
        // Access order puts the least recently used key first.
        while (size > maxSize && !map.isEmpty()) {
            remove(map.keySet().iterator().next());
        }
    }
}
