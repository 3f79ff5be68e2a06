// Stand-in for Material 3's LocalColorScheme: a composition local whose default is the color scheme.
package q0;

import kotlin.jvm.functions.Function0;

public class ColorSchemeCompositionLocal {
    public static final Object LocalColorScheme = (Function0) ColorScheme::new;
}
