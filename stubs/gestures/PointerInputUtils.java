// Stand-in for Compose UI's awaitPointerEventScope: runs the block at once with the same scope.
package gestures;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

public class PointerInputUtils {
    public static Object runInScope(pointerinput.PointerInputScope scope, PointerInputEventHandler block, coroutines.Continuation continuation) {
        return block.invoke(scope, continuation);
    }
}
