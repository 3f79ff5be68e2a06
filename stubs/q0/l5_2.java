// Stand-in for TODO-LIB l5_2: TODO.
package q0;

public class l5_2 {
    public static Object a(Object p0, Object p1, Object p2, Object p3, Object p4, int p5, long p6, long p7, y.z_2 p8, Object p9, u0.n_2 p10, int p11, int p12) {
        return null;
    }
}
