// Stand-in for Compose foundation's scroll pointer block: finds nothing to scroll and completes.
package runners;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import kotlin.Unit;

public class PointerRunner implements PointerInputEventHandler {
    public PointerRunner(scroll.ScrollTarget target, Object completion, int kind) {
    }

    @Override
    public Object invoke(pointerinput.PointerInputScope scope, coroutines.Continuation continuation) {
        return Unit.INSTANCE;
    }
}
