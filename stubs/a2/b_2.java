// Stand-in for TODO-LIB b_2: TODO.
package a2;

public class b_2 {
    public Object k(app.cache.CacheKey p0, Object p1, Object p2, Object p3) {
        return null;
    }
}
