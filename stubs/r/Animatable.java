// Stand-in for Compose animation's Animatable: animateTo(animatable, target, spec, velocity, continuation, mask) ends at once here.
package r;

import kotlin.Unit;

public class Animatable {
    public static Object animateTo(Object animatable, Object target, Object spec, Object velocity, Object continuation, Object mask) {
        return Unit.INSTANCE;
    }
}
