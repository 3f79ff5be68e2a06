// Stand-in for Compose foundation's Spacer (d, nothing to show) and FlowRow (b, composes its content).
package y;

import kotlin.jvm.functions.Function3;

public class b_2 {
    public static Object d(Object modifier, u0.Composer composer) {
        return null;
    }

    public static Object b(Object modifier, f_2 horizontal, Object vertical, Object alignment, int maxItems, int maxLines, Object content, u0.Composer composer, int changed, int defaults) {
        return ((Function3) content).invoke(null, composer, 0);
    }
}
