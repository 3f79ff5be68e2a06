// Stand-in for Compose foundation's scrollable pointer handler: finds nothing to scroll and completes.
package scroll;

import kotlin.Unit;

public class ScrollHandler {
    public Object handle(pointerinput.PointerInputScope scope, coroutines.Continuation continuation) {
        return Unit.INSTANCE;
    }
}
