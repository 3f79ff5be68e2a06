// Stand-in for TODO-LIB d_2: TODO.
package x6;

public class d_2 {
    public static Object a(boolean p0, q9.e_2 p1, u0.n_2 p2, int p3) {
        return null;
    }
}
