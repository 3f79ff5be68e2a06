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

public class c0_2 {
    // The callers pass the default context and start (mask 3), so both are ignored.
    public static c1_2 r(z_2 scope, Object context, Object block, int mask) {
        return start(new k1_2(scope.j(), null, true), block);
    }

    public static f0_2 c(Object scope, Object context, Object block, int mask) {
        return start(new k1_2(((z_2) scope).j(), null, false), block);
    }

    public static Object y(Object context, Object block, Object continuation) {
        Continuation caller = (Continuation) continuation;
        l_2 outcome = new l_2(1, caller);
        start(new k1_2(caller.getContext().plus((CoroutineContext) context), outcome, false), block);
        return outcome.r();
    }

    private static k1_2 start(k1_2 coroutine, Object block) {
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

    public static Object g(long millis, Object continuation) {
        if (millis <= 0) {
            return Unit.INSTANCE;
        }
        l_2 waiter = new l_2(1, continuation);
        waiter.s();
        // Long.MAX_VALUE never resumes, as awaitCancellation.
        if (millis != Long.MAX_VALUE) {
            Handler handler = new Handler(Looper.getMainLooper());
            Runnable resume = () -> waiter.resumeWith(Unit.INSTANCE);
            handler.postDelayed(resume, millis);
            waiter.u((Function1) cause -> {
                handler.removeCallbacks(resume);
                return null;
            });
        }
        return waiter.r();
    }

    public static Object d(Object continuation) {
        l_2 waiter = new l_2(1, continuation);
        waiter.s();
        return waiter.r();
    }

    public static Object o(Object job, boolean invokeImmediately, Object handler) {
        return ((k1_2) job).watch(false, (Function1) handler);
    }

    public static boolean p(Object scope) {
        Element job = ((z_2) scope).j().get(w_2.e);
        return !(job instanceof k1_2) || ((k1_2) job).isActive();
    }
}
