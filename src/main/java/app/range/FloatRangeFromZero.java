/*
 * Float range from 0 up to end, compared and hashed by its end value only.
 */
package app.range;

public final class FloatRangeFromZero {
    public final float end;

    public FloatRangeFromZero(float end) {
        this.end = end;
    }

    public final boolean equals(Object other) {
        if (!(other instanceof FloatRangeFromZero)) {
            return false;
        }
        float end = this.end;
        // Ends that are equal always match. When neither end is at least zero, the two ranges also
        // match, so end -1 equals end -5, and NaN ends match each other too. Both cases hash to -1
        // below.
        if ((!(0.0f <= end) && !(0.0f <= ((FloatRangeFromZero) other).end)) || end == ((FloatRangeFromZero) other).end) {
            return true;
        }
        return false;
    }

    public final int hashCode() {
        float end = this.end;
        if (0.0f <= end) {
            return (Float.hashCode(0.0f) * 31) + Float.hashCode(end);
        }
        return -1;
    }

    public final String toString() {
        return "0.0.." + this.end;
    }
}
