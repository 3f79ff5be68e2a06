// Stand-in for TODO-LIB b_2: TODO.
package y;

public class b_2 {
    public static Object d(Object p0, u0.n_2 p1) {
        return null;
    }

    public static Object b(Object p0, y.f_2 p1, Object p2, Object p3, int p4, int p5, Object p6, u0.n_2 p7, int p8, int p9) {
        return null;
    }
}
