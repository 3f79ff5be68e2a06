// Stand-in for AndroidX Lifecycle's SavedStateHandle: values by key in its store, live-data holders in liveDatas.
package androidx.lifecycle;

import java.util.LinkedHashMap;
import java.util.Map;

public class SavedStateHandle {
    public final LinkedHashMap liveDatas = new LinkedHashMap();
    public final StoreAndDeepLinkBuilder store = new StoreAndDeepLinkBuilder();

    /**
     * Value comes first, unlike AndroidX's set(key, value).
     */
    public void set(Object value, String key) {
        ((Map) store.e).put(key, value);
    }

    public boolean contains(String key) {
        return ((Map) store.e).containsKey(key);
    }

    public Object get(String key) {
        return ((Map) store.e).get(key);
    }
}
