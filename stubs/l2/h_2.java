// Stand-in for merged library composables: the options dialog (e, nothing to show here) and stringResource (y).
package l2;

public class h_2 {
    public static Object e(e7.f_2 options, m7.e_2 mode, m7.a_2 onSelect, e7.b_2 style, u0.Composer composer, int changed) {
        return null;
    }

    public static String y(Object id, u0.Composer composer) {
        return ((android.content.Context) composer.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.LocalContext)).getString((Integer) id);
    }
}
