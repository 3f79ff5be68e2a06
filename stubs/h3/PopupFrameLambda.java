// Stand-in for Compose UI's popup frame lambda: frameCallback is the callback that the position check waits on.
package h3;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public class PopupFrameLambda {
    public static final Function1 frameCallback = frameTimeNanos -> Unit.INSTANCE;
}
