// Stand-in for the Kotlin standard library's roundToInt and a Compose modifier helper: rounds a float; passes a modifier on.
package t9;

public class a_2 {
    public static g1.s_2 p(Object modifier, Object shape) {
        return modifier instanceof g1.s_2 ? (g1.s_2) modifier : null;
    }

    public static int O(Object value) {
        float f = ((Number) value).floatValue();
        if (Float.isNaN(f)) {
            throw new IllegalArgumentException("Cannot round NaN value.");
        }
        return Math.round(f);
    }
}
