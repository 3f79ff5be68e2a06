// Stand-in for TODO-LIB a_2: TODO.
package androidx.compose.foundation;

public class a_2 {
    public static g1.s_2 e(Object p0, boolean p1, Object p2, q9.a_2 p3, int p4) {
        return null;
    }

    public static Object b(Object p0, Object p1, Object p2) {
        return null;
    }
}
