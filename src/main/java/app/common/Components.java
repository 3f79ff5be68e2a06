package app.common;

public class Components {
    public static app.common.ValueHolder rememberValue(q9.a_2 p0, u0.n_2 p1, int p2, int p3) {
        return null;
    }

    public static Object InputScaffold(c1.e_2 p0, String p1, q9.c_2 p2, q9.a_2 p3, Object p4, Object p5, Object p6, a4.c_2 p7, u0.n_2 p8, int p9, int p10) {
        return null;
    }
}
