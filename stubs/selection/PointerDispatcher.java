// Stand-in for Compose foundation's selection pointer block: hands the scope's next event to the selection state.
package selection;

import java.util.function.Function;

import coroutines.Continuation;
import pointerinput.PointerInputScope;
import kotlin.Unit;

public class PointerDispatcher implements Function<Continuation, Object> {
    private final PointerInputScope scope;
    private final PointerState state;

    public PointerDispatcher(PointerInputScope scope, PointerState state, Object completion) {
        this.scope = scope;
        this.state = state;
    }

    @Override
    public Object apply(Continuation continuation) {
        state.event = scope.poll();
        return Unit.INSTANCE;
    }
}
