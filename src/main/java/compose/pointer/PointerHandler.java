/*
 * Pointer-input handler that holds an id and a target, and on each call starts the gesture routine
 * the id selects, casting target to that routine's type. Id 0 runs HandwritingTouchHandler for a
 * HandwritingModifierNode, and 1 runs a PointerDispatcher for a PointerState. Id 2 runs the
 * ScrollHandler's own handle, 3 runs a PointerRunner for a ScrollTarget, and any other id runs a
 * PointerSession for a PressState. Every branch hands back COROUTINE_SUSPENDED as is when the
 * routine suspends, and Unit otherwise.
 */
package compose.pointer;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import scopes.CoroutineUtils;

import helpers.PointerEventHelper;

import kotlin.Unit;

import selection.PointerBinding;
import selection.PointerDispatcher;
import selection.PointerState;

import sessions.PointerSession;

import runners.PointerRunner;

import scroll.ScrollHandler;
import scroll.ScrollTarget;

import gestures.PressEvent;
import gestures.PressState;
import gestures.PointerInputUtils;

import callbacks.ReplyCallback;

import kotlin.jvm.internal.Ref.ObjectRef;

import pointerinput.PointerInputScope;

import coroutines.Continuation;

import intrinsics.CoroutineSingletons;

public final class PointerHandler
implements PointerInputEventHandler {
    public final int classId;
    /**
     * Its runtime type must match the id; a mismatch surfaces as ClassCastException on the first
     * invoke.
     */
    public final Object target;

    public PointerHandler(int classId, Object target) {
        this.classId = classId;
        this.target = target;
    }

    @Override
    public final Object invoke(PointerInputScope pointerInputScope, Continuation continuation) {
        // Java picks the case by value, not by order, so id 0 reaches case 0 even though default
        // is written first.
        switch (this.classId) {
            default: {
                // One ref object is shared by the binding, the event helper and the reply
                // callback, so all three work on the same holder for the whole session.
                ObjectRef resultHolder = new ObjectRef();
                Object captured = this.target;
                PointerBinding pointerBinding = new PointerBinding(7, (PressState)captured, resultHolder);
                PointerEventHelper pointerEventHelper = new PointerEventHelper(resultHolder, pointerInputScope, (PressState)captured, 20);
                PressEvent pressEvent = new PressEvent((PressState)captured, 0);
                PressEvent otherPressEvent = new PressEvent((PressState)captured, 1);
                ReplyCallback replyCallback = new ReplyCallback(22, resultHolder, (PressState)captured);
                Object result = CoroutineUtils.run(new PointerSession((PressState)captured, pointerInputScope, pointerBinding, pointerEventHelper, pressEvent, otherPressEvent, replyCallback, null), continuation);
                if (result != CoroutineSingletons.COROUTINE_SUSPENDED) return Unit.INSTANCE;
                return result;
            }
            case 3: {
                Object result = PointerInputUtils.runInScope(pointerInputScope, new PointerRunner((ScrollTarget)this.target, null, 1), continuation);
                if (result != CoroutineSingletons.COROUTINE_SUSPENDED) return Unit.INSTANCE;
                return result;
            }
            case 2: {
                Object result = ((ScrollHandler)this.target).handle(pointerInputScope, continuation);
                if (result != CoroutineSingletons.COROUTINE_SUSPENDED) return Unit.INSTANCE;
                return result;
            }
            case 1: {
                Object result = CoroutineUtils.run(new PointerDispatcher(pointerInputScope, (PointerState)this.target, null), continuation);
                Object unit = Unit.INSTANCE;
                Object suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                // A finished result becomes Unit here, so the next check returns Unit just as the
                // other branches do.
                if (result != suspended) {
                    result = unit;
                }
                if (result != suspended) return unit;
                return result;
            }
            // Empty case: control leaves the switch and runs the handwriting routine below.
            case 0: 
        }
        Object result = PointerInputUtils.runInScope(pointerInputScope, new HandwritingTouchHandler((HandwritingModifierNode)this.target, null), continuation);
        if (result != CoroutineSingletons.COROUTINE_SUSPENDED) return Unit.INSTANCE;
        return result;
    }
}
