// Stand-in for the Markdown renderer's RenderProps: a key -> value store of the props for the node being rendered.
package l;

import java.util.HashMap;

public class RenderProps {
    private final HashMap<Object, Object> values = new HashMap<>();

    public Object get(Object key) {
        return values.get(key);
    }

    public void set(Object key, Object value) {
        values.put(key, value);
    }
}
