// Stand-in for the Kotlin standard library's IntIterator: an iterator over unboxed ints.
package e9;

import java.util.Iterator;

public abstract class y_2 implements Iterator<Integer> {
    public abstract int nextInt();

    @Override
    public final Integer next() {
        return nextInt();
    }
}
