// Stand-in for Compose UI's onSizeChanged modifier: gives the modifier back (nothing is laid out here).
package androidx.compose.ui.layout;

import kotlin.jvm.functions.Function1;

public class a_2 {
    public static g1.s_2 e(g1.s_2 modifier, Function1 onSizeChanged) {
        return modifier;
    }
}
