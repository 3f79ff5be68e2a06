// Stand-in for the Kotlin standard library's SuspendLambda: a resumable lambda body (create, invokeSuspend, invoke).
package j9;

import coroutines.Continuation;
import coroutines.CoroutineContext;
import coroutines.EmptyCoroutineContext;
import intrinsics.CoroutineSingletons;
import results.Failure;
import kotlin.Unit;

public abstract class SuspendLambda implements Continuation {
    public final CoroutineContext context;
    public final Continuation completion;

    public SuspendLambda(int arity, Continuation completion) {
        this.completion = completion;
        this.context = completion != null ? completion.getContext() : EmptyCoroutineContext.INSTANCE;
    }

    public Continuation create(Continuation completion, Object value) {
        throw new UnsupportedOperationException("create is not overridden");
    }

    public abstract Object invokeSuspend(Object result);

    // A suspend lambda's invoke: a fresh instance for the receiver, run until it suspends or ends.
    public Object invoke(Object receiver, Object completion) {
        return ((SuspendLambda) create((Continuation) completion, receiver)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public CoroutineContext getContext() {
        return context;
    }

    @Override
    public void resumeWith(Object result) {
        Object outcome;
        try {
            outcome = invokeSuspend(result);
            if (outcome == CoroutineSingletons.COROUTINE_SUSPENDED) {
                return;
            }
        } catch (Throwable error) {
            outcome = new Failure(error);
        }
        if (completion != null) {
            // Resumes the completion recursively, where Kotlin unrolls the chain in a loop.
            completion.resumeWith(outcome);
        }
    }
}
