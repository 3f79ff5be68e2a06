package app.coroutine;

import ba.c1_2;
import ba.w_2;
import ba.z_2;

import coroutines.CoroutineContext;

import kotlin.jvm.internal.Intrinsics;

public final class CloseableScope implements AutoCloseable, z_2 {
    public final CoroutineContext context;

    public CloseableScope(CoroutineContext coroutineContext) {
        Intrinsics.checkNotNullParameter(coroutineContext, "coroutineContext");
        this.context = coroutineContext;
    }

    @Override
    public final void close() {
        // A context with no entry under the job key makes close do nothing. Otherwise c(null) is
        // called on that job.
        w_2 jobKey = w_2.e;
        c1_2 job = (c1_2) this.context.get(jobKey);
        if (job != null) {
            job.c(null);
        }
    }

    @Override
    public final CoroutineContext j() {
        return this.context;
    }
}
