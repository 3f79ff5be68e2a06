// Stand-in for TODO-LIB c_2: TODO.
package androidx.compose.foundation.layout;

public class c_2 {
    public static g1.s_2 k(androidx.compose.foundation.layout.FillElement p0, float p1, float p2, int p3) {
        return null;
    }

    public static Object g(g1.s_2 p0, q9.c_2 p1) {
        return null;
    }

    public static g1.s_2 k(Object p0, float p1, int p2, int p3) {
        return null;
    }

    public static g1.s_2 j(Object p0, float p1, int p2) {
        return null;
    }
}
