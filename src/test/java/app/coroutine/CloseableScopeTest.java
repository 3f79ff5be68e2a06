package app.coroutine;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import ba.CoroutineFunctions;
import ba.AbstractCoroutine;
import coroutines.EmptyCoroutineContext;
import java.io.IOException;
import org.junit.Test;

public class CloseableScopeTest {
    @Test
    public void closeCancelsTheJobOnlyWhenThereIsOne() {
        CloseableScope scope = new CloseableScope(new AbstractCoroutine(EmptyCoroutineContext.INSTANCE, null, false));
        assertTrue(CoroutineFunctions.isActive(scope));
        scope.close();
        assertFalse(CoroutineFunctions.isActive(scope));
        // Dispatchers.IO carries no job, so close has nothing to cancel and the scope stays
        // active.
        CloseableScope jobless = new CloseableScope(ia.Dispatchers.IO);
        jobless.close();
        assertTrue(CoroutineFunctions.isActive(jobless));
    }

    @Test
    public void closeQuietlyWrapsACheckedException() {
        IOException error = new IOException("closing");
        try {
            ResourceRegistry.closeQuietly(() -> {
                throw error;
            });
            fail();
        } catch (RuntimeException wrapped) {
            // The thrown exception itself is kept as the cause.
            assertSame(error, wrapped.getCause());
        }
    }
}
