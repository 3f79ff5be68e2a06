// Stand-in for Material 3's LocalColorScheme: a composition local whose default is the color scheme.
package q0;

import kotlin.jvm.functions.Function0;

public class g1_2 {
    public static final Object a = (Function0) e1_2::new;
}
