package app.range;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertThrows;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import org.junit.Test;

public class RangeTest {
    /**
     * Reads the iterator with nextInt until hasNext is false.
     */
    private static List<Integer> walk(SteppedRange range) {
        List<Integer> out = new ArrayList<>();
        IntRangeIterator it = range.iterator();
        while (it.hasNext()) {
            out.add(it.nextInt());
        }
        return out;
    }

    @Test
    public void toIntRangeWalksUpToTheExcludedEnd() {
        // The end is excluded: toIntRange(2, 5) gives 2, 3 and 4.
        assertEquals(Arrays.asList(2, 3, 4), walk(SpanUtils.toIntRange(2, 5)));
    }

    @Test
    public void emptyRangesAreEqualAndHashToMinusOne() {
        // A start above the end yields a range equal to EMPTY, and every empty range hashes to -1.
        IntRange empty = SpanUtils.toIntRange(5, 2);
        assertEquals(IntRange.EMPTY, empty);
        assertEquals(-1, empty.hashCode());
        assertEquals(new ArrayList<Integer>(), walk(empty));
        assertNotEquals(SpanUtils.toIntRange(2, 5), SpanUtils.toIntRange(2, 6));
        // Both -1 and NaN give empty float ranges, which are equal to each other.
        assertEquals(new FloatRangeFromZero(-1f), new FloatRangeFromZero(Float.NaN));
        assertEquals(-1, new FloatRangeFromZero(Float.NaN).hashCode());
    }

    @Test
    public void stepByTakesTheReceiversSignAndRejectsNonPositiveSteps() {
        // The step takes the receiver's sign, so 2 on a descending range becomes -2. The last
        // value is 1 (5, 3, 1).
        SteppedRange down = SpanUtils.stepBy(new IntRange(5, 0, -1), 2);
        assertEquals(-2, down.step);
        assertEquals("5 downTo 1 step 2", down.toString());
        assertEquals(Arrays.asList(5, 3, 1), walk(down));
        IllegalArgumentException e = assertThrows(IllegalArgumentException.class,
                () -> SpanUtils.stepBy(SpanUtils.toIntRange(0, 3), 0));
        assertEquals("Step must be positive, was: 0.", e.getMessage());
    }

    @Test
    public void clampsThrowOnAnEmptyRange() {
        // A minimum of 7 above a maximum of 3 throws before value 5 is looked at. The same applies
        // to the long overload.
        IllegalArgumentException e = assertThrows(IllegalArgumentException.class,
                () -> SpanUtils.clampInt(5, 7, 3));
        assertEquals("Cannot coerce value to an empty range: maximum 3 is less than minimum 7.", e.getMessage());
        e = assertThrows(IllegalArgumentException.class, () -> SpanUtils.clampLong(5, 7, 3));
        assertEquals("Cannot coerce value to an empty range: maximum 3 is less than minimum 7.", e.getMessage());
        // NaN is passed through clampDouble unchanged rather than clamped.
        assertEquals(Double.NaN, SpanUtils.clampDouble(Double.NaN, 0, 1), 0);
    }
}
