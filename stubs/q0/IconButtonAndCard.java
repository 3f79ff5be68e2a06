// Stand-in for Material 3's IconButton and Card with their cardColors: a clickable node around their content.
package q0;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public class IconButtonAndCard {
    public static Object cardColors(Object color, u0.Composer composer, int changed) {
        return color;
    }

    public static Object IconButton(Function0 onClick, Object modifier, boolean enabled, Object colors, Object content, u0.Composer composer, int changed, int defaults) {
        return node(new g1.Modifier(enabled ? onClick : null), content, composer);
    }

    /**
     * Shape, colors and border are ignored; Material 3 applies them.
     */
    public static Object Card(g1.Modifier modifier, Object shape, Object colors, Object border, Object content, u0.Composer composer, int changed, int defaults) {
        return node(modifier, content, composer);
    }

    private static Object node(g1.Modifier modifier, Object content, u0.Composer composer) {
        composer.startReusableNode();
        composer.setModifier(modifier);
        ((Function2) content).invoke(composer, 0);
        composer.end(true);
        return null;
    }
}
