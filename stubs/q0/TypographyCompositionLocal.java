// Stand-in for Material 3's LocalTypography: a composition local whose default is the typography.
package q0;

import kotlin.jvm.functions.Function0;

public class TypographyCompositionLocal {
    public static final Object LocalTypography = (Function0) Typography::new;
}
