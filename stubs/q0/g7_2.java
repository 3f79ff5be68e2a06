// Stand-in for TODO-LIB g7_2: TODO.
package q0;

public class g7_2 {
    public static Object b(Object p0, Object p1, long p2, long p3, Object p4, Object p5, Object p6, long p7, Object p8, Object p9, long p10, int p11, boolean p12, int p13, int p14, Object p15, u0.n_2 p16, int p17, int p18, int p19) {
        return null;
    }
}
