// Stand-in for TODO-LIB e_2: TODO.
package l2;

public class e_2 {
    public static Object f(m7.e_2 p0, java.util.List p1, u0.n_2 p2, int p3) {
        return null;
    }

    public static Object d(c8.j_2 p0, x4.a0_2 p1, u0.n_2 p2, int p3) {
        return null;
    }
}
