// Stand-in for Compose foundation's Box: its measure policy, and a Box without content (nothing is drawn here).
package y;

public class BoxFunctions {
    /**
     * Ignores both arguments, unlike Compose.
     */
    public static d2.MeasurePolicy boxMeasurePolicy(g1.Alignment alignment, boolean propagateMinConstraints) {
        return new d2.MeasurePolicy();
    }

    public static Object Box(Object modifier, u0.Composer composer, int changed) {
        return null;
    }
}
