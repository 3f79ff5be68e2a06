// Stand-in for TODO-LIB m_2: TODO.
package y;

public class m_2 {
    public static d2.k0_2 d(g1.k_2 p0, boolean p1) {
        return null;
    }

    public static Object a(Object p0, u0.n_2 p1, int p2) {
        return null;
    }
}
