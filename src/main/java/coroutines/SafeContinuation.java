/*
 * Wraps a delegate continuation and settles the race between resumeWith and getOrThrow through one
 * atomically updated result slot. If resumeWith wins while the slot is UNDECIDED, the value is
 * stored and getOrThrow returns it, throwing instead when it is a Failure. If getOrThrow wins, it
 * marks the slot COROUTINE_SUSPENDED, and a later resume marks it RESUMED and forwards the value
 * to the delegate. A resume after either outcome throws.
 */
package coroutines;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

import intrinsics.CoroutineSingletons;

import results.Failure;

import stack.CoroutineStackFrame;

public final class SafeContinuation implements Continuation, CoroutineStackFrame {
    /**
     * Performs compare-and-set on the volatile result field; the field name string must match that
     * field exactly.
     */
    public static final AtomicReferenceFieldUpdater RESULT_UPDATER = AtomicReferenceFieldUpdater.newUpdater(SafeContinuation.class, Object.class, "result");
    public final Continuation delegate;
    private volatile Object result;

    /**
     * The initial state drives the race. Starting at COROUTINE_SUSPENDED sends every first resume
     * straight to the delegate.
     */
    public SafeContinuation(Continuation continuation, CoroutineSingletons initialResult) {
        this.delegate = continuation;
        this.result = initialResult;
    }

    public final Object getOrThrow() {
        Object result = this.result;
        CoroutineSingletons undecided = CoroutineSingletons.UNDECIDED;
        if (result == undecided) {
            CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
            AtomicReferenceFieldUpdater updater = RESULT_UPDATER;
            do {
                if (updater.compareAndSet(this, undecided, suspended)) {
                    return suspended;
                }
            } while (updater.get(this) == undecided);
            result = this.result;
        }
        // The value already went to the delegate, so the caller still sees suspension.
        if (result == CoroutineSingletons.RESUMED) {
            return CoroutineSingletons.COROUTINE_SUSPENDED;
        }
        if (result instanceof Failure) {
            throw sneakyThrow(((Failure) result).exception);
        }
        return result;
    }

    @Override
    public final CoroutineStackFrame getCallerFrame() {
        Continuation continuation = this.delegate;
        if (continuation instanceof CoroutineStackFrame) {
            return (CoroutineStackFrame) continuation;
        }
        return null;
    }

    @Override
    public final CoroutineContext getContext() {
        return this.delegate.getContext();
    }

    @Override
    public final void resumeWith(Object value) {
        // When a compare-and-set fails because the state changed, the outer loop reads the state
        // again and decides afresh.
        while (true) {
            Object result = this.result;
            CoroutineSingletons undecided = CoroutineSingletons.UNDECIDED;
            if (result != undecided) {
                CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                // Any state other than undecided or suspended means a value was already delivered.
                if (result != suspended) {
                    throw new IllegalStateException("Already resumed");
                }
                AtomicReferenceFieldUpdater updater = RESULT_UPDATER;
                CoroutineSingletons resumed = CoroutineSingletons.RESUMED;
                do {
                    if (updater.compareAndSet(this, suspended, resumed)) {
                        this.delegate.resumeWith(value);
                        return;
                    }
                } while (updater.get(this) == suspended);
            } else {
                AtomicReferenceFieldUpdater updater = RESULT_UPDATER;
                do {
                    // A value stored here is returned later by getOrThrow, and the delegate is
                    // never called for it.
                    if (updater.compareAndSet(this, undecided, value)) {
                        return;
                    }
                } while (updater.get(this) == undecided);
            }
        }
    }

    public final String toString() {
        return "SafeContinuation for " + this.delegate;
    }

    // Rethrows any throwable, checked or not, without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
