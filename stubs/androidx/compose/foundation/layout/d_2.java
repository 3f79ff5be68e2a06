// Stand-in for TODO-LIB d_2: TODO.
package androidx.compose.foundation.layout;

public class d_2 {
    public static Object b;

    public static androidx.compose.foundation.layout.FillElement c;

    public static g1.s_2 d(g1.p_2 p0, float p1) {
        return null;
    }

    public static g1.s_2 n(Object p0, float p1) {
        return null;
    }

    public static Object j(g1.p_2 p0, float p1) {
        return null;
    }

    public static Object r() {
        return null;
    }

    public static g1.s_2 d(Object p0, int p1) {
        return null;
    }

    public static Object c(Object p0, float p1) {
        return null;
    }
}
