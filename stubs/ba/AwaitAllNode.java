// Stand-in for kotlinx.coroutines' AwaitAllNode: the completion handler of one deferred; the last success resumes with all results, a failure at once.
package ba;

import results.Failure;

import java.util.ArrayList;
import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;
import kotlin.jvm.functions.Function1;

public final class AwaitAllNode implements Function1 {
    public static final AtomicReferenceFieldUpdater disposerUpdater = AtomicReferenceFieldUpdater.newUpdater(AwaitAllNode.class, Object.class, "disposer");
    public Object handle;
    private final AwaitAll awaitAll;
    private final CancellableContinuationImpl continuation;
    private volatile Object disposer;

    public AwaitAllNode(AwaitAll awaitAll, CancellableContinuationImpl continuation) {
        this.awaitAll = awaitAll;
        this.continuation = continuation;
    }

    @Override
    public Object invoke(Object cause) {
        if (cause != null) {
            continuation.resumeWith(new Failure((Throwable) cause));
            DisposeHandlersOnCancel handlers = (DisposeHandlersOnCancel) disposerUpdater.get(this);
            if (handlers != null) {
                handlers.disposeAll();
            }
        } else if (--awaitAll.notCompleted == 0) {
            ArrayList<Object> results = new ArrayList<>();
            for (Object deferred : awaitAll.deferreds) {
                results.add(((AbstractCoroutine) deferred).result);
            }
            continuation.resumeWith(results);
        }
        return null;
    }
}
