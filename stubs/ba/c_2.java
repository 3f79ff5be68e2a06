// Stand-in for kotlinx.coroutines' AwaitAllNode: the completion handler of one deferred; the last success resumes with all results, a failure at once.
package ba;

import results.Failure;

import java.util.ArrayList;
import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;
import kotlin.jvm.functions.Function1;

public final class c_2 implements Function1 {
    public static final AtomicReferenceFieldUpdater k = AtomicReferenceFieldUpdater.newUpdater(c_2.class, Object.class, "disposer");
    public Object i;
    private final e_2 awaitAll;
    private final l_2 continuation;
    private volatile Object disposer;

    public c_2(e_2 awaitAll, l_2 continuation) {
        this.awaitAll = awaitAll;
        this.continuation = continuation;
    }

    @Override
    public Object invoke(Object cause) {
        if (cause != null) {
            continuation.resumeWith(new Failure((Throwable) cause));
            d_2 handlers = (d_2) k.get(this);
            if (handlers != null) {
                handlers.b();
            }
        } else if (--awaitAll.notCompleted == 0) {
            ArrayList<Object> results = new ArrayList<>();
            for (Object deferred : awaitAll.deferreds) {
                results.add(((k1_2) deferred).result);
            }
            continuation.resumeWith(results);
        }
        return null;
    }
}
