// Stand-in for TODO-LIB a_2: TODO.
package androidx.compose.ui.layout;

public class a_2 {
    public static g1.s_2 e(g1.s_2 p0, q9.c_2 p1) {
        return null;
    }
}
