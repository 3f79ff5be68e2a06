// Stand-in for Compose animation's float Animatable: b the offset, b(target, continuation) animates it there (here: sets it at once).
package m2;

import kotlin.Unit;

public class OffsetAnimatable {
    public float b;

    public OffsetAnimatable(float b) {
        this.b = b;
    }

    public Object b(float target, coroutines.Continuation continuation) {
        b = target;
        return Unit.INSTANCE;
    }
}
