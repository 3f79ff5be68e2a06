package compose.pointer;

import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import coroutines.Continuation;
import gestures.PressState;
import intrinsics.CoroutineSingletons;
import pointerinput.PointerEvent;
import pointerinput.PointerInputScope;
import kotlin.Unit;
import scroll.ScrollHandler;
import selection.PointerState;

public class PointerHandlerTest {
    /**
     * JUnit creates a new test instance per method, so each test gets a fresh scope and event.
     */
    private final PointerInputScope scope = new PointerInputScope();
    private final PointerEvent event = new PointerEvent();

    @Test
    public void scrollIdCallsHandlerWithScope() {
        PointerInputScope[] seen = new PointerInputScope[1];
        ScrollHandler handler = new ScrollHandler() {
            @Override
            public Object handle(PointerInputScope s, Continuation c) {
                seen[0] = s;
                return CoroutineSingletons.COROUTINE_SUSPENDED;
            }
        };
        // Id 2 passes the same scope to the ScrollHandler and returns its result as-is, including
        // COROUTINE_SUSPENDED.
        assertSame(CoroutineSingletons.COROUTINE_SUSPENDED, new PointerHandler(2, handler).invoke(scope, null));
        assertSame(scope, seen[0]);
    }

    @Test
    public void dispatcherIdHandsEventToState() {
        PointerState state = new PointerState();
        scope.offer(event);
        // Id 1 takes the offered event off the scope and hands it to the PointerState.
        assertSame(Unit.INSTANCE, new PointerHandler(1, state).invoke(scope, null));
        assertSame(event, state.event);
    }

    @Test
    public void otherIdTakesPressPath() {
        PressState state = new PressState();
        scope.offer(event);
        // Any other id, such as 5, consumes the queued event and marks the press state as pressed.
        assertSame(Unit.INSTANCE, new PointerHandler(5, state).invoke(scope, null));
        assertTrue(state.pressed);
        assertNull(scope.poll());
    }
}
