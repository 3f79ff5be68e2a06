// Stand-in for Compose UI's popup frame lambda: g is the frame callback that the position check waits on.
package h3;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public class c_2 {
    public static final Function1 g = frameTimeNanos -> Unit.INSTANCE;
}
