// Stand-in for AndroidX Lifecycle's SavedStateHandle: values by key in its store, live-data holders in `a`.
package androidx.lifecycle;

import java.util.LinkedHashMap;
import java.util.Map;

public class j0_2 {
    public final LinkedHashMap a = new LinkedHashMap();
    public final t0_2 b = new t0_2();

    public void c(Object value, String key) {
        ((Map) b.e).put(key, value);
    }

    public boolean a(String key) {
        return ((Map) b.e).containsKey(key);
    }

    public Object b(String key) {
        return ((Map) b.e).get(key);
    }
}
