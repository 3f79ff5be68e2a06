/*
 * Yields first, then first plus step, and so on, stopping after it has yielded last.
 */
package app.range;

import kotlin.collections.IntIterator;

import java.util.NoSuchElementException;

public final class IntRangeIterator extends IntIterator {
    public boolean hasRemaining;
    public int nextValue;
    public final int step;
    public final int last;

    public IntRangeIterator(int first, int last, int step) {
        this.step = step;
        this.last = last;
        // A positive step needs first <= last. Any other step needs first >= last. With nothing to
        // yield, nextValue is parked at last.
        this.hasRemaining = step > 0 ? first <= last : first >= last;
        this.nextValue = !hasRemaining ? last : first;
    }

    @Override
    public final int nextInt() {
        int value = this.nextValue;
        // Iteration ends only when nextValue equals last exactly. That value is returned once and
        // hasRemaining is cleared, and a later call throws. With 1, 5, 2 the calls yield 1, 3 and
        // 5.
        if (value == this.last) {
            if (!this.hasRemaining) {
                throw new NoSuchElementException();
            }
            this.hasRemaining = false;
        } else {
            this.nextValue = this.step + value;
        }
        return value;
    }

    @Override
    public final boolean hasNext() {
        return this.hasRemaining;
    }
}
