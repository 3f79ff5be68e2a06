// Stand-in for TODO-LIB v2_2: TODO.
package q0;

public class v2_2 {
    public static Object b(t1.f_2 p0, String p1, Object p2, long p3, u0.n_2 p4, int p5, int p6) {
        return null;
    }
}
