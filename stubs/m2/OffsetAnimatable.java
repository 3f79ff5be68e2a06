// Stand-in for Compose animation's float Animatable: value the offset, animateTo(target, continuation) animates it there (here: sets it at once).
package m2;

import kotlin.Unit;

public class OffsetAnimatable {
    public float value;

    public OffsetAnimatable(float value) {
        this.value = value;
    }

    /**
     * Jumps at once; Compose's Animatable animates and suspends.
     */
    public Object animateTo(float target, coroutines.Continuation continuation) {
        value = target;
        return Unit.INSTANCE;
    }
}
