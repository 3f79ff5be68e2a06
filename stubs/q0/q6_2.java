// Stand-in for TODO-LIB q6_2: TODO.
package q0;

public class q6_2 {
    public static Object a(Object p0, Object p1, long p2, long p3, int p4, int p5, Object p6, Object p7, u0.n_2 p8, int p9, int p10) {
        return null;
    }
}
