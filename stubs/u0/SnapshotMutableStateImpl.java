// Stand-in for the Compose runtime's snapshot mutable state: holds a value; a changed value recomposes the compositions that read it.
package u0;

import java.util.LinkedHashSet;
import java.util.Objects;

public class SnapshotMutableStateImpl extends MutableState {
    private Object value;
    private final LinkedHashSet<Recomposer> readers = new LinkedHashSet<>();

    public SnapshotMutableStateImpl(Object value) {
        this.value = value;
    }

    @Override
    public Object getValue() {
        Recomposer reader = Recomposer.current();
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
        for (Recomposer reader : readers) {
            reader.invalidate();
        }
    }

    public String toString() {
        return "MutableState(value=" + value + ")";
    }
}
