// Stand-in for Compose foundation's padding and offset modifiers: they give the modifier back (no layout here).
package androidx.compose.foundation.layout;

import kotlin.jvm.functions.Function1;

public class PaddingAndOffsetModifiers {
    public static g1.Modifier padding(Object modifier, float horizontal, float vertical, int defaults) {
        return (g1.Modifier) modifier;
    }

    public static Object offset(g1.Modifier modifier, Function1 offset) {
        return modifier;
    }

    public static g1.Modifier padding(Object modifier, float horizontal, int defaults) {
        return (g1.Modifier) modifier;
    }
}
