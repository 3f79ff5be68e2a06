// Stand-in for Material 3's LocalShapes: a composition local whose default is the shapes.
package q0;

import kotlin.jvm.functions.Function0;

public class r5_2 {
    public static final Object a = (Function0) q5_2::new;
}
