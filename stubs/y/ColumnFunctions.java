// Stand-in for Compose foundation's columnMeasurePolicy.
package y;

public class ColumnFunctions {
    public static ColumnMeasurePolicy columnMeasurePolicy(Object arrangement, Object alignment, u0.Composer composer, int changed) {
        return new ColumnMeasurePolicy();
    }
}
