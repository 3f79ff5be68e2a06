package compose.pointer;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import coroutines.Continuation;

import pointerinput.PointerInputScope;

import intrinsics.CoroutineSingletons;

/**
 * Handwriting path of PointerHandler: takes the scope's pointer events and calls the node's callback for
 * each one taken while the node is focused.
 */
public final class HandwritingTouchHandler implements PointerInputEventHandler {
    public final HandwritingModifierNode node;

    public HandwritingTouchHandler(HandwritingModifierNode node, Continuation completion) {
        this.node = node;
    }

    @Override
    public final Object invoke(PointerInputScope scope, Continuation continuation) {
        // Drains every pending event, so each queued event reaches the callback at most once.
        while (scope.poll() != null) {
            // Focus is checked per event; events taken while unfocused are consumed without a
            // call.
            if (this.node.focused) {
                this.node.callback.invoke();
            }
        }
        // Waits for the next event; the pointer-input node resumes it then and cancels it on detach.
        return CoroutineSingletons.COROUTINE_SUSPENDED;
    }
}
