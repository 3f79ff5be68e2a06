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

public class l_2 implements Continuation {
    public static final AtomicReferenceFieldUpdater j = AtomicReferenceFieldUpdater.newUpdater(l_2.class, Object.class, "state");
    private final Continuation delegate;
    private final ArrayList<Object> cancelHandlers = new ArrayList<>();
    private volatile Object state = new p1_2();
    private Runnable jobHandle;
    private boolean suspended;

    public l_2(int resumeMode, Object delegate) {
        this.delegate = (Continuation) delegate;
    }

    public void s() {
        Element job = delegate.getContext().get(w_2.e);
        if (job instanceof k1_2) {
            jobHandle = ((k1_2) job).watch(true, this::cancel);
        }
    }

    public void u(Object handler) {
        cancelHandlers.add(handler);
    }

    public void v(Object handler) {
        u(handler);
    }

    public Object r() {
        Object current = state;
        if (current instanceof p1_2) {
            suspended = true;
            return CoroutineSingletons.COROUTINE_SUSPENDED;
        }
        wa.l_2.M(current);
        return current;
    }

    // Whether no result has come yet (isActive).
    public boolean w() {
        return state instanceof p1_2;
    }

    public void l(Object value) {
        resumeWith(value);
    }

    private Object cancel(Object cause) {
        if (state instanceof p1_2) {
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
        if (!(state instanceof p1_2)) {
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
