// Stand-in for Compose UI Constraints: reads the maximum width from packed constraints.
package d3;

public class Constraints {
    // Packing here: maxWidth in the low 32 bits, Integer.MAX_VALUE meaning unbounded; other bits unused.
    public static boolean getHasBoundedWidth(long constraints) {
        return (int) constraints != Integer.MAX_VALUE;
    }

    public static Object getMaxWidth(long constraints) {
        return (int) constraints;
    }
}
