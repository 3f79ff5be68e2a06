// Stand-in for Material 3's Scaffold: composes its content (no padding is measured here).
package q0;

import kotlin.jvm.functions.Function3;

public class ScaffoldComposable {
    public static Object Scaffold(Object modifier, Object topBar, Object bottomBar, Object snackbarHost, Object fab, int fabPosition, long containerColor, long contentColor, y.WindowInsets insets, Object content, u0.Composer composer, int changed, int defaults) {
        // Content gets null; Material 3 passes PaddingValues.
        return ((Function3) content).invoke(null, composer, 0);
    }
}
