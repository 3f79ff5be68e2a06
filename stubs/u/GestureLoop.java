// Stand-in for Compose Foundation's gesture loop: awaitEachGesture(scope, block, continuation) returns at once, as no pointer events come here.
package u;

import kotlin.Unit;

public class GestureLoop {
    public static Object awaitEachGesture(Object scope, Object block, Object continuation) {
        return Unit.INSTANCE;
    }
}
