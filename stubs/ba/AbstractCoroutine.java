// Stand-in for kotlinx.coroutines' JobSupport with AbstractCoroutine: a job that is also its body's scope and completion, a child of the job in its parent context.
package ba;

import coroutines.AbstractCoroutineContextElement;
import coroutines.Continuation;
import coroutines.CoroutineContext;
import coroutines.Element;
import intrinsics.CoroutineSingletons;
import results.Failure;

import java.util.ArrayList;
import java.util.concurrent.CancellationException;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public class AbstractCoroutine extends AbstractCoroutineContextElement implements Deferred, Continuation, CoroutineScope {
    private static final Runnable NOTHING = () -> { };
    private final CoroutineContext context;
    private final Continuation caller;
    private final boolean launched;
    private final Runnable parentHandle;
    private final ArrayList<Function1> cancelHandlers = new ArrayList<>();
    private final ArrayList<Function1> completionHandlers = new ArrayList<>();
    private Throwable cause;
    private boolean done;
    Object result;

    // caller, when given, receives the outcome (withContext); a launched job rethrows an uncaught failure.
    public AbstractCoroutine(CoroutineContext parentContext, Continuation caller, boolean launched) {
        super(JobKey.INSTANCE);
        this.context = parentContext.plus(this);
        this.caller = caller;
        this.launched = launched;
        Element parent = parentContext.get(JobKey.INSTANCE);
        this.parentHandle = parent instanceof AbstractCoroutine ? ((AbstractCoroutine) parent).watch(true, this::cancel) : NOTHING;
    }

    public boolean start() {
        // Coroutines start at once, so there is never anything left to start.
        return false;
    }

    public boolean isActive() {
        return !done && cause == null;
    }

    // Runs handler with the cause when the job completes (or, onCancelling, when it is cancelled); gives its remover.
    Runnable watch(boolean onCancelling, Function1 handler) {
        if (done || onCancelling && cause != null) {
            if (!onCancelling || cause != null) {
                handler.invoke(cause);
            }
            return NOTHING;
        }
        ArrayList<Function1> handlers = onCancelling ? cancelHandlers : completionHandlers;
        handlers.add(handler);
        return () -> handlers.remove(handler);
    }

    // Cancellable waits in the body are resumed with the cause first; a job still running after that completes with it.
    @Override
    public Object cancel(Object cause) {
        if (isActive()) {
            this.cause = cause != null ? (Throwable) cause : new CancellationException("Job was cancelled");
            fire(cancelHandlers, this.cause);
            resumeWith(new Failure(this.cause));
        }
        return null;
    }

    @Override
    public Object join(Object continuation) {
        if (done) {
            return Unit.INSTANCE;
        }
        completionHandlers.add(ignored -> {
            ((Continuation) continuation).resumeWith(Unit.INSTANCE);
            return null;
        });
        return CoroutineSingletons.COROUTINE_SUSPENDED;
    }

    @Override
    public void resumeWith(Object value) {
        if (done) {
            return;
        }
        done = true;
        result = value;
        if (cause == null && value instanceof Failure) {
            cause = ((Failure) value).exception;
        }
        // Only removes the parent's watch; in kotlinx.coroutines, a child failing with anything
        // but cancellation also cancels a non-supervisor parent.
        parentHandle.run();
        cancelHandlers.clear();
        fire(completionHandlers, cause);
        if (caller != null) {
            caller.resumeWith(value);
        } else if (launched && !(cause instanceof CancellationException)) {
            // Thrown to whoever completed the job, whereas kotlinx.coroutines hands it to the
            // parent or the exception handler.
            wa.LibraryFunctions.throwOnFailure(value);
        }
    }

    private static void fire(ArrayList<Function1> handlers, Throwable cause) {
        for (Function1 handler : new ArrayList<>(handlers)) {
            handler.invoke(cause);
        }
        handlers.clear();
    }

    @Override
    public CoroutineContext getContext() {
        return context;
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return context;
    }
}
