// Stand-in for Compose Foundation's tap gesture detector: d(scope, handler, continuation) returns at once, as no pointer events come here.
package u;

import kotlin.Unit;

public class d2_2 {
    public static Object d(Object scope, Object handler, Object continuation) {
        return Unit.INSTANCE;
    }
}
