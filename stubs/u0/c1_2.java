// Stand-in for the Compose runtime's snapshot mutable state: holds a value; a changed value recomposes the compositions that read it.
package u0;

import java.util.LinkedHashSet;
import java.util.Objects;

public class c1_2 extends u0_2 {
    private Object value;
    private final LinkedHashSet<o1_2> readers = new LinkedHashSet<>();

    public c1_2(Object value) {
        this.value = value;
    }

    @Override
    public Object getValue() {
        o1_2 reader = o1_2.current();
        if (reader != null) {
            readers.add(reader);
        }
        return value;
    }

    @Override
    public void setValue(Object value) {
        if (Objects.equals(this.value, value)) {
            return;
        }
        this.value = value;
        for (o1_2 reader : readers) {
            reader.invalidate();
        }
    }

    public String toString() {
        return "MutableState(value=" + value + ")";
    }
}
