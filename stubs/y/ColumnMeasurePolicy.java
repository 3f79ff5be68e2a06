// Stand-in for Compose foundation's column measure policy (not measured here).
package y;

public class ColumnMeasurePolicy {
}
