// Stand-in for Compose UI's SuspendingPointerInputModifierNode: runs its handler with itself as scope on the first event and resumes it on each next event while it is suspended, queues every event, ends the gesture on a pointer-input cancel, cancels on detach.
package pointerinput;

import java.util.concurrent.CancellationException;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import coroutines.Continuation;
import coroutines.CoroutineContext;
import coroutines.EmptyCoroutineContext;
import intrinsics.CoroutineSingletons;
import results.Failure;

public class SuspendingPointerInputModifierNode extends PointerInputScope implements Continuation, node.LayoutAwareNode {
    public final PointerInputEventHandler handler;
    // Null before the first event or after a cancel, the suspension marker while the handler runs or waits, then its outcome.
    public Object result;

    public SuspendingPointerInputModifierNode(Object key1, Object key2, PointerInputEventHandler handler) {
        this.handler = handler;
    }

    // The events not yet read are dropped, and a waiting handler starts afresh on the next event.
    @Override
    public void onCancelPointerInput() {
        while (poll() != null) {
        }
        if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
            result = null;
        }
    }

    @Override
    public long getTouchBoundsExpansion() {
        return 0L;
    }

    @Override
    public void onDetach() {
        resumeWith(new Failure(new CancellationException("Node detached")));
    }

    @Override
    public void onPointerEvent(PointerEvent event, PointerEventPass pass, long bounds) {
        offer(event);
        if (result == null || result == CoroutineSingletons.COROUTINE_SUSPENDED) {
            result = CoroutineSingletons.COROUTINE_SUSPENDED;
            // Runs on the caller's thread with an empty context; Compose launches it in the node's
            // scope.
            Object outcome = handler.invoke(this, this);
            if (outcome != CoroutineSingletons.COROUTINE_SUSPENDED) {
                resumeWith(outcome);
            }
        }
    }

    @Override
    public CoroutineContext getContext() {
        return EmptyCoroutineContext.INSTANCE;
    }

    @Override
    public void resumeWith(Object value) {
        if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
            result = value;
        }
    }
}
