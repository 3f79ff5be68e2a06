package app.coroutine;

import ba.Job;
import ba.JobKey;
import ba.CoroutineScope;

import coroutines.CoroutineContext;

import kotlin.jvm.internal.Intrinsics;

public final class CloseableScope implements AutoCloseable, CoroutineScope {
    public final CoroutineContext context;

    public CloseableScope(CoroutineContext coroutineContext) {
        Intrinsics.checkNotNullParameter(coroutineContext, "coroutineContext");
        this.context = coroutineContext;
    }

    @Override
    public final void close() {
        // A context with no entry under the job key makes close do nothing. Otherwise cancel(null) is
        // called on that job.
        Job job = (Job) this.context.get(JobKey.INSTANCE);
        if (job != null) {
            job.cancel(null);
        }
    }

    @Override
    public final CoroutineContext getCoroutineContext() {
        return this.context;
    }
}
