// Stand-in for Compose Foundation's text frame lambda: frameCallback is the callback waited on before collecting.
package i0;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public class TextFrameLambda {
    public static final Function1 frameCallback = frameTimeNanos -> Unit.INSTANCE;
}
