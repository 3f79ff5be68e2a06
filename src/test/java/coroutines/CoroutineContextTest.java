package coroutines;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.fail;

import ba.k1_2;
import ba.w_2;
import intrinsics.CoroutineSingletons;
import java.io.IOException;
import org.junit.Test;
import results.Failure;

public class CoroutineContextTest {
    private Object delivered;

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
        Element io = ia.d_2.f;
        k1_2 job = new k1_2(EmptyCoroutineContext.INSTANCE, null, false);
        CoroutineContext both = EmptyCoroutineContext.INSTANCE.plus(io).plus(job);
        assertSame(io, both.get(ContextKey.INSTANCE));
        assertSame(job, both.get(w_2.e));
        assertSame(job, both.minusKey(ContextKey.INSTANCE));
        assertSame(ga.m_2.a, both.plus(ga.m_2.a).get(ContextKey.INSTANCE));
        assertSame(job, both.plus(ga.m_2.a).get(w_2.e));
    }

    @Test
    public void resumeBeforeGetOrThrowIsKept() {
        SafeContinuation early = new SafeContinuation(delegate, CoroutineSingletons.UNDECIDED);
        early.resumeWith("value");
        assertEquals("value", early.getOrThrow());
        assertNull(delivered);
        try {
            early.resumeWith("again");
            fail();
        } catch (IllegalStateException expected) {
            assertEquals("Already resumed", expected.getMessage());
        }
        SafeContinuation failed = new SafeContinuation(delegate, CoroutineSingletons.UNDECIDED);
        IOException error = new IOException("io");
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
        assertSame(CoroutineSingletons.COROUTINE_SUSPENDED, late.getOrThrow());
        late.resumeWith("value");
        assertEquals("value", delivered);
        assertSame(CoroutineSingletons.COROUTINE_SUSPENDED, late.getOrThrow());
    }
}
