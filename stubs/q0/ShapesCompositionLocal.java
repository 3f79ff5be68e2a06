// Stand-in for Material 3's LocalShapes: a composition local whose default is the shapes.
package q0;

import kotlin.jvm.functions.Function0;

public class ShapesCompositionLocal {
    public static final Object LocalShapes = (Function0) Shapes::new;
}
