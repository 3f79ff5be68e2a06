// Stand-in for a key-value store helper with two entries per key: removeValue(key) removes the stored value, removeExtra(key) the key's second entry.
package q8;

import java.util.HashMap;

public class KeyValueStore {
    public static final HashMap<String, Object> values = new HashMap<>();
    public static final HashMap<String, Object> extras = new HashMap<>();

    public static Object removeExtra(String key) {
        return extras.remove(key);
    }

    public static Object removeValue(String key) {
        return values.remove(key);
    }
}
