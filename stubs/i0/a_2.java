// Stand-in for Compose Foundation's text frame lambda: f is the frame callback waited on before collecting.
package i0;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public class a_2 {
    public static final Function1 f = frameTimeNanos -> Unit.INSTANCE;
}
