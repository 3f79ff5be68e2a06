// Stand-in for Compose foundation's clickable and background modifiers: clickable keeps the click action.
package androidx.compose.foundation;

import kotlin.jvm.functions.Function0;

public class ClickableAndBackgroundModifiers {
    public static g1.Modifier clickable(Object modifier, boolean enabled, Object label, Function0 onClick, int defaults) {
        return new g1.Modifier(onClick);
    }

    public static Object background(Object modifier, Object color, Object shape) {
        return modifier;
    }
}
