// Stand-in for Material 3's Surface: composes its content.
package q0;

import kotlin.jvm.functions.Function2;

public class SurfaceComposable {
    /**
     * Shape, colors and border are ignored; Material 3 applies them.
     */
    public static Object Surface(Object modifier, Object shape, long color, long contentColor, int tonal, int shadow, Object border, Object content, u0.Composer composer, int changed, int defaults) {
        return ((Function2) content).invoke(composer, 0);
    }
}
