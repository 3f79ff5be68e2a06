// Stand-in for TODO-LIB f_2: TODO.
package c1;

public class f_2 {
    public static Object e(int p0, boolean p1, Object p2, u0.n_2 p3) {
        return null;
    }
}
