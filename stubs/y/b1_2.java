// Stand-in for Compose foundation's rowMeasurePolicy.
package y;

public class b1_2 {
    public static c1_2 a(f_2 arrangement, Object alignment, u0.Composer composer, int changed) {
        return new c1_2();
    }
}
