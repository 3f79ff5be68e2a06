// Stand-in for Compose UI's onSizeChanged modifier: gives the modifier back (nothing is laid out here).
package androidx.compose.ui.layout;

import kotlin.jvm.functions.Function1;

public class OnRemeasuredModifierKt {
    public static g1.Modifier onSizeChanged(g1.Modifier modifier, Function1 onSizeChanged) {
        return modifier;
    }
}
