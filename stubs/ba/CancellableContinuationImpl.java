// Stand-in for kotlinx.coroutines' CancellableContinuationImpl: a one-shot continuation that keeps an early result and that the job of its context can cancel.
package ba;

import coroutines.Continuation;
import coroutines.CoroutineContext;
import coroutines.Element;
import intrinsics.CoroutineSingletons;
import results.Failure;

import java.util.ArrayList;
import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;
import kotlin.jvm.functions.Function1;

public class CancellableContinuationImpl implements Continuation {
    public static final AtomicReferenceFieldUpdater stateUpdater = AtomicReferenceFieldUpdater.newUpdater(CancellableContinuationImpl.class, Object.class, "state");
    private final Continuation delegate;
    private final ArrayList<Object> cancelHandlers = new ArrayList<>();
    private volatile Object state = new Incomplete();
    private Runnable jobHandle;
    private boolean suspended;

    public CancellableContinuationImpl(int resumeMode, Object delegate) {
        // resumeMode is ignored and nothing is dispatched; kotlinx.coroutines resumes through the
        // delegate's dispatcher.
        this.delegate = (Continuation) delegate;
    }

    public void initCancellability() {
        Element job = delegate.getContext().get(JobKey.INSTANCE);
        if (job instanceof AbstractCoroutine) {
            jobHandle = ((AbstractCoroutine) job).watch(true, this::cancel);
        }
    }

    public void invokeOnCancellation(Object handler) {
        cancelHandlers.add(handler);
    }

    public void invokeOnCancellationInternal(Object handler) {
        invokeOnCancellation(handler);
    }

    public Object getResult() {
        Object current = state;
        if (current instanceof Incomplete) {
            suspended = true;
            return CoroutineSingletons.COROUTINE_SUSPENDED;
        }
        wa.LibraryFunctions.throwOnFailure(current);
        return current;
    }

    // Whether no result has come yet (isActive).
    public boolean isActive() {
        return state instanceof Incomplete;
    }

    public void resume(Object value) {
        resumeWith(value);
    }

    private Object cancel(Object cause) {
        if (state instanceof Incomplete) {
            for (Object handler : new ArrayList<>(cancelHandlers)) {
                ((Function1) handler).invoke(cause);
            }
            resumeWith(new Failure((Throwable) cause));
        }
        return null;
    }

    @Override
    public CoroutineContext getContext() {
        return delegate.getContext();
    }

    // Only the first resume counts; a later one (after a cancel) is dropped.
    @Override
    public void resumeWith(Object value) {
        // kotlinx.coroutines throws here on a second resume unless the continuation was cancelled.
        if (!(state instanceof Incomplete)) {
            return;
        }
        state = value;
        if (jobHandle != null) {
            jobHandle.run();
        }
        if (suspended) {
            delegate.resumeWith(value);
        }
    }
}
