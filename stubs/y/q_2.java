// Stand-in for TODO-LIB q_2: TODO.
package y;

public class q_2 {
    public static y.r_2 a(Object p0, Object p1, u0.n_2 p2, int p3) {
        return null;
    }
}
