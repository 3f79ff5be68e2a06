// Stand-in for TODO-LIB b_2: TODO.
package b;

public class b_2 {
    public static Object v(int p0, u0.n_2 p1, int p2, f2.h_2 p3) {
        return null;
    }
}
