// Stand-in for TODO-LIB g_2: TODO.
package l2;

public class g_2 {
    public static Object m(q9.a_2 p0, u0.n_2 p1) {
        return null;
    }

    public static Object c(Object p0, m7.e_2 p1, java.util.List p2, Boolean p3, c0.x_2 p4, u0.n_2 p5, int p6) {
        return null;
    }
}
