// Stand-in for Compose foundation's tap-gesture block: reads the scope's next event as a press.
package sessions;

import java.util.function.Function;

import coroutines.Continuation;
import gestures.PressState;
import pointerinput.PointerInputScope;
import kotlin.Unit;

public class PointerSession implements Function<Continuation, Object> {
    private final PressState state;
    private final PointerInputScope scope;

    public PointerSession(PressState state, PointerInputScope scope, selection.PointerBinding onTap, helpers.PointerEventHelper helper, gestures.PressEvent onPress, gestures.PressEvent onRelease, callbacks.ReplyCallback reply, Object completion) {
        this.state = state;
        this.scope = scope;
    }

    @Override
    public Object apply(Continuation continuation) {
        if (scope.poll() != null) {
            state.pressed = true;
        }
        return Unit.INSTANCE;
    }
}
