/*
 * Closed int range first..last. equals and hashCode use only first and last, never the inherited
 * step.
 */
package app.range;

public final class IntRange extends SteppedRange {
    public static final IntRange EMPTY;

    static {
        // First 1 and last 0 make isEmpty true.
        EMPTY = new IntRange(1, 0, 1);
    }

    public IntRange(int first, int last, int step) {
        super(first, last, step);
    }

    public final boolean equals(Object other) {
        if (!(other instanceof IntRange)) {
            return false;
        }
        // Any two empty ranges are equal. Otherwise first and last must both match, so 5..4 equals
        // 9..0, but 1..3 differs from 1..4.
        if (!isEmpty() || !((IntRange) other).isEmpty()) {
            if (!(this.first == ((IntRange) other).first && this.last == ((IntRange) other).last)) {
                return false;
            }
        }
        return true;
    }

    public final int hashCode() {
        if (isEmpty()) {
            // Every empty range shares hash -1, which keeps hashing consistent with equals.
            return -1;
        }
        return (this.first * 31) + this.last;
    }

    @Override
    public final boolean isEmpty() {
        return this.first > this.last;
    }

    @Override
    public final String toString() {
        return this.first + ".." + this.last;
    }
}
