package coroutines;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.fail;

import ba.AbstractCoroutine;
import ba.JobKey;
import intrinsics.CoroutineSingletons;
import java.io.IOException;
import org.junit.Test;
import results.Failure;

public class CoroutineContextTest {
    private Object delivered;

    /**
     * Records whatever is resumed into it, showing whether a result was forwarded.
     */
    private final Continuation delegate = new Continuation() {
        @Override
        public CoroutineContext getContext() {
            return EmptyCoroutineContext.INSTANCE;
        }

        @Override
        public void resumeWith(Object value) {
            delivered = value;
        }
    };

    @Test
    public void elementsWithDifferentKeysCombine() {
        Element io = ia.Dispatchers.IO;
        AbstractCoroutine job = new AbstractCoroutine(EmptyCoroutineContext.INSTANCE, null, false);
        // IO and the job have different keys, so both are kept.
        CoroutineContext both = EmptyCoroutineContext.INSTANCE.plus(io).plus(job);
        assertSame(io, both.get(ContextKey.INSTANCE));
        assertSame(job, both.get(JobKey.INSTANCE));
        // Removing the dispatcher key leaves the job element itself, not a wrapping context.
        assertSame(job, both.minusKey(ContextKey.INSTANCE));
        // Adding the main dispatcher replaces IO under the same key and keeps the job.
        assertSame(ga.MainDispatcherLoader.dispatcher, both.plus(ga.MainDispatcherLoader.dispatcher).get(ContextKey.INSTANCE));
        assertSame(job, both.plus(ga.MainDispatcherLoader.dispatcher).get(JobKey.INSTANCE));
    }

    @Test
    public void resumeBeforeGetOrThrowIsKept() {
        SafeContinuation early = new SafeContinuation(delegate, CoroutineSingletons.UNDECIDED);
        // A resume before getOrThrow is returned by getOrThrow directly and never reaches the
        // delegate.
        early.resumeWith("value");
        assertEquals("value", early.getOrThrow());
        assertNull(delivered);
        try {
            // A second resume is rejected with "Already resumed".
            early.resumeWith("again");
            fail();
        } catch (IllegalStateException expected) {
            assertEquals("Already resumed", expected.getMessage());
        }
        SafeContinuation failed = new SafeContinuation(delegate, CoroutineSingletons.UNDECIDED);
        IOException error = new IOException("io");
        // Because the Failure is unwrapped, getOrThrow rethrows the same exception instance.
        failed.resumeWith(new Failure(error));
        try {
            failed.getOrThrow();
            fail();
        } catch (Throwable thrown) {
            assertSame(error, thrown);
        }
    }

    @Test
    public void resumeAfterGetOrThrowGoesToDelegate() {
        SafeContinuation late = new SafeContinuation(delegate, CoroutineSingletons.UNDECIDED);
        // Calling getOrThrow first suspends, so the later resume is forwarded to the delegate.
        assertSame(CoroutineSingletons.COROUTINE_SUSPENDED, late.getOrThrow());
        late.resumeWith("value");
        assertEquals("value", delivered);
        assertSame(CoroutineSingletons.COROUTINE_SUSPENDED, late.getOrThrow());
    }
}
