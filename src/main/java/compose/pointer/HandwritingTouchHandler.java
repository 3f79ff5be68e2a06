package compose.pointer;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import coroutines.Continuation;

import pointerinput.PointerInputScope;

import result.Unit;

/**
 * Handwriting path of PointerHandler: while the node is focused it takes the scope's pointer events.
 */
public final class HandwritingTouchHandler implements PointerInputEventHandler {
    public final HandwritingModifierNode node;

    public HandwritingTouchHandler(HandwritingModifierNode node, Continuation completion) {
        this.node = node;
    }

    @Override
    public final Object invoke(PointerInputScope scope, Continuation continuation) {
        // Events arriving while the node is unfocused stay queued, unread.
        while (this.node.active && scope.poll() != null) {
        }
        return Unit.INSTANCE;
    }
}
