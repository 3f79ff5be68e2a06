// Stand-in for Compose UI Constraints: reads the maximum width from packed constraints.
package d3;

public class a_2 {
    // Packing here: maxWidth in the low 32 bits, Integer.MAX_VALUE meaning unbounded; other bits unused.
    public static boolean d(long constraints) {
        return (int) constraints != Integer.MAX_VALUE;
    }

    public static Object h(long constraints) {
        return (int) constraints;
    }
}
