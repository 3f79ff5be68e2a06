// Stand-in for Material 3's LocalTypography: a composition local whose default is the typography.
package q0;

import kotlin.jvm.functions.Function0;

public class o7_2 {
    public static final Object a = (Function0) n7_2::new;
}
