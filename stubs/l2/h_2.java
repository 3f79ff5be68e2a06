// Stand-in for TODO-LIB h_2: TODO.
package l2;

public class h_2 {
    public static Object e(e7.f_2 p0, m7.e_2 p1, m7.a_2 p2, e7.b_2 p3, u0.n_2 p4, int p5) {
        return null;
    }

    public static String y(Object id, u0.n_2 composer) {
        return ((android.content.Context) composer.k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b)).getString((Integer) id);
    }
}
