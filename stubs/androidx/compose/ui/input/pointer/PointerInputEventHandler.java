// Stand-in for Compose UI's PointerInputEventHandler: a suspend block run with a pointer-input scope; returns its result or the suspension marker.
package androidx.compose.ui.input.pointer;

public interface PointerInputEventHandler {
    Object invoke(pointerinput.PointerInputScope scope, coroutines.Continuation continuation);
}
