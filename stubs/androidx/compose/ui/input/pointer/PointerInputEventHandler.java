// Stand-in for TODO-LIB PointerInputEventHandler: TODO.
package androidx.compose.ui.input.pointer;

public interface PointerInputEventHandler {
    Object invoke(pointerinput.PointerInputScope p0, coroutines.Continuation p1);
}
