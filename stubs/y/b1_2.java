// Stand-in for TODO-LIB b1_2: TODO.
package y;

public class b1_2 {
    public static y.c1_2 a(y.f_2 p0, Object p1, u0.n_2 p2, int p3) {
        return null;
    }
}
