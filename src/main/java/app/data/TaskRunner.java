package app.data;

import app.actions.SuspendAction;
import kotlin.Unit;

/**
 * Runs the settings' blocks one call at a time; busy is true only while a block runs.
 */
public final class TaskRunner {
    public final u0.MutableState busy;

    public TaskRunner() {
        // Starts false, so the runner counts as idle until a block runs.
        this.busy = u0.RuntimeFunctions.mutableStateOf(Boolean.FALSE);
    }

    /**
     * Runs block through SuspendAction case 13 with continuation as its completion, on the
     * caller's thread; returns the block's result, or the suspension marker while it waits.
     */
    public Object run(Object block, coroutines.Continuation continuation) {
        // Each call builds a fresh SuspendAction, so no state carries over between calls.
        return new SuspendAction(this, block, continuation, 13).invokeSuspend(Unit.INSTANCE);
    }
}
