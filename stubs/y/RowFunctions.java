// Stand-in for Compose foundation's rowMeasurePolicy.
package y;

public class RowFunctions {
    public static RowMeasurePolicy rowMeasurePolicy(SpacedByArrangement arrangement, Object alignment, u0.Composer composer, int changed) {
        return new RowMeasurePolicy();
    }
}
