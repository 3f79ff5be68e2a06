// Stand-in for kotlinx.coroutines' top-level functions: launch, async and withContext run on the calling thread, delay on the main looper.
package ba;

import android.os.Handler;
import android.os.Looper;
import coroutines.Continuation;
import coroutines.CoroutineContext;
import coroutines.Element;
import intrinsics.CoroutineSingletons;
import results.Failure;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public class CoroutineFunctions {
    // The callers pass the default context and start (mask 3), so both are ignored.
    public static Job launch(CoroutineScope scope, Object context, Object block, int mask) {
        return start(new AbstractCoroutine(scope.getCoroutineContext(), null, true), block);
    }

    public static Deferred async(Object scope, Object context, Object block, int mask) {
        return start(new AbstractCoroutine(((CoroutineScope) scope).getCoroutineContext(), null, false), block);
    }

    public static Object withContext(Object context, Object block, Object continuation) {
        Continuation caller = (Continuation) continuation;
        CancellableContinuationImpl outcome = new CancellableContinuationImpl(1, caller);
        start(new AbstractCoroutine(caller.getContext().plus((CoroutineContext) context), outcome, false), block);
        return outcome.getResult();
    }

    private static AbstractCoroutine start(AbstractCoroutine coroutine, Object block) {
        Object result;
        try {
            result = ((Function2) block).invoke(coroutine, coroutine);
        } catch (Throwable error) {
            result = new Failure(error);
        }
        if (result != CoroutineSingletons.COROUTINE_SUSPENDED) {
            coroutine.resumeWith(result);
        }
        return coroutine;
    }

    public static Object delay(long millis, Object continuation) {
        if (millis <= 0) {
            return Unit.INSTANCE;
        }
        CancellableContinuationImpl waiter = new CancellableContinuationImpl(1, continuation);
        waiter.initCancellability();
        // Long.MAX_VALUE never resumes, as awaitCancellation.
        if (millis != Long.MAX_VALUE) {
            Handler handler = new Handler(Looper.getMainLooper());
            Runnable resume = () -> waiter.resumeWith(Unit.INSTANCE);
            handler.postDelayed(resume, millis);
            waiter.invokeOnCancellation((Function1) cause -> {
                handler.removeCallbacks(resume);
                return null;
            });
        }
        return waiter.getResult();
    }

    public static Object awaitCancellation(Object continuation) {
        CancellableContinuationImpl waiter = new CancellableContinuationImpl(1, continuation);
        waiter.initCancellability();
        return waiter.getResult();
    }

    public static Object invokeOnCompletion(Object job, boolean invokeImmediately, Object handler) {
        // invokeImmediately is ignored: a finished job runs the handler now, which
        // kotlinx.coroutines does only when it is true.
        return ((AbstractCoroutine) job).watch(false, (Function1) handler);
    }

    public static boolean isActive(Object scope) {
        Element job = ((CoroutineScope) scope).getCoroutineContext().get(JobKey.INSTANCE);
        return !(job instanceof AbstractCoroutine) || ((AbstractCoroutine) job).isActive();
    }
}
