// Stand-in for Compose foundation's row measure policy (not measured here).
package y;

public class RowMeasurePolicy {
}
