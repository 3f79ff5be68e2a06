// Stand-in for Compose Foundation's tap gesture detector: detectTapGestures(scope, handler, continuation) returns at once, as no pointer events come here.
package u;

import kotlin.Unit;

public class TapGestureDetector {
    public static Object detectTapGestures(Object scope, Object handler, Object continuation) {
        return Unit.INSTANCE;
    }
}
