// Stand-in for Compose foundation's padding and offset modifiers: they give the modifier back (no layout here).
package androidx.compose.foundation.layout;

import kotlin.jvm.functions.Function1;

public class c_2 {
    public static g1.Modifier k(Object modifier, float horizontal, float vertical, int defaults) {
        return (g1.Modifier) modifier;
    }

    public static Object g(g1.Modifier modifier, Function1 offset) {
        return modifier;
    }

    public static g1.Modifier j(Object modifier, float horizontal, int defaults) {
        return (g1.Modifier) modifier;
    }
}
