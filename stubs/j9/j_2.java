// Stand-in for the Kotlin standard library's SuspendLambda: a resumable lambda body (create h, invokeSuspend k, invoke d).
package j9;

import coroutines.Continuation;
import coroutines.CoroutineContext;
import coroutines.EmptyCoroutineContext;
import intrinsics.CoroutineSingletons;
import results.Failure;
import kotlin.Unit;

public abstract class j_2 implements Continuation {
    public final CoroutineContext e;
    public final Continuation completion;

    public j_2(int arity, Continuation completion) {
        this.completion = completion;
        this.e = completion != null ? completion.getContext() : EmptyCoroutineContext.INSTANCE;
    }

    public Continuation h(Continuation completion, Object value) {
        throw new UnsupportedOperationException("create is not overridden");
    }

    public abstract Object k(Object result);

    // A suspend lambda's invoke: a fresh instance for the receiver, run until it suspends or ends.
    public Object invoke(Object receiver, Object completion) {
        return ((j_2) h((Continuation) completion, receiver)).k(Unit.INSTANCE);
    }

    @Override
    public CoroutineContext getContext() {
        return e;
    }

    @Override
    public void resumeWith(Object result) {
        Object outcome;
        try {
            outcome = k(result);
            if (outcome == CoroutineSingletons.COROUTINE_SUSPENDED) {
                return;
            }
        } catch (Throwable error) {
            outcome = new Failure(error);
        }
        if (completion != null) {
            completion.resumeWith(outcome);
        }
    }
}
