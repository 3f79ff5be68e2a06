// Stand-in for the Kotlin standard library's EnumEntries: a read-only list of an enum's constants.
package e9;

import java.util.AbstractList;

public final class f_2 extends AbstractList {
    private final Object[] values;

    public f_2(Object[] values) {
        this.values = values.clone();
    }

    @Override
    public Object get(int index) {
        return values[index];
    }

    @Override
    public int size() {
        return values.length;
    }
}
