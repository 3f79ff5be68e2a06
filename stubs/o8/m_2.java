// Stand-in for TODO-LIB m_2: TODO.
package o8;

public class m_2 {
    public static Object a(String p0, c1.e_2 p1, u0.n_2 p2, int p3) {
        return null;
    }
}
