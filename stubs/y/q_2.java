// Stand-in for Compose foundation's columnMeasurePolicy.
package y;

public class q_2 {
    public static r_2 a(Object arrangement, Object alignment, u0.Composer composer, int changed) {
        return new r_2();
    }
}
