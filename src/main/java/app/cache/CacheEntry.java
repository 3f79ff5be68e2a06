package app.cache;

public class CacheEntry {
    public Object bitmap;

    public Object extras;

    public int size;
}
