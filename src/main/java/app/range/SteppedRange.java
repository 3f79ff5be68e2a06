package app.range;

public class SteppedRange implements Iterable<Integer> {
    public final int first;

    public final int last;

    public final int step;

    public SteppedRange(int start, int endInclusive, int step) {
        // A zero step would never move, so it is rejected.
        if (step == 0) {
            throw new IllegalArgumentException("Step must be non-zero.");
        }
        this.first = start;
        // last is the final value reached from start in whole steps, as IntRangeIterator requires.
        if (step > 0) {
            // For example, start 1, end 9, step 3: mod(9,3)=0 and mod(1,3)=1, so last = 9 -
            // mod(-1,3) = 9 - 2 = 7, giving 1, 4, 7.
            this.last = start >= endInclusive ? endInclusive : endInclusive - mod(mod(endInclusive, step) - mod(start, step), step);
        } else {
            this.last = start <= endInclusive ? endInclusive : endInclusive + mod(mod(start, -step) - mod(endInclusive, -step), -step);
        }
        this.step = step;
    }

    /**
     * Always in 0..b-1 for b > 0, unlike %, which keeps a's sign: mod(-1, 3) is 2.
     */
    private static int mod(int a, int b) {
        int m = a % b;
        return m >= 0 ? m : m + b;
    }

    public boolean isEmpty() {
        // Empty when last lies before first in the step's direction.
        return this.step > 0 ? this.first > this.last : this.first < this.last;
    }

    @Override
    public IntRangeIterator iterator() {
        return new IntRangeIterator(this.first, this.last, this.step);
    }

    public String toString() {
        return this.step > 0 ? this.first + ".." + this.last + " step " + this.step
                : this.first + " downTo " + this.last + " step " + -this.step;
    }
}
