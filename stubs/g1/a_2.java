// Stand-in for TODO-LIB a_2: TODO.
package g1;

public class a_2 {
    public static g1.s_2 c(Object p0, u0.n_2 p1) {
        return null;
    }

    public static Object a(Object p0, d2.v p1) {
        return null;
    }
}
