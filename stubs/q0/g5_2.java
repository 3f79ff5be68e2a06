// Stand-in for TODO-LIB g5_2: TODO.
package q0;

public class g5_2 {
    public static Object r(Object p0, u0.n_2 p1, int p2) {
        return null;
    }

    public static Object i(q9.a_2 p0, Object p1, boolean p2, Object p3, Object p4, u0.n_2 p5, int p6, int p7) {
        return null;
    }

    public static Object e(g1.s_2 p0, Object p1, Object p2, Object p3, Object p4, u0.n_2 p5, int p6, int p7) {
        return null;
    }
}
