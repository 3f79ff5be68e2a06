package app.coroutine;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import ba.c0_2;
import ba.k1_2;
import coroutines.EmptyCoroutineContext;
import java.io.IOException;
import org.junit.Test;

public class CloseableScopeTest {
    @Test
    public void closeCancelsTheJobOnlyWhenThereIsOne() {
        CloseableScope scope = new CloseableScope(new k1_2(EmptyCoroutineContext.INSTANCE, null, false));
        assertTrue(c0_2.p(scope));
        scope.close();
        assertFalse(c0_2.p(scope));
        CloseableScope jobless = new CloseableScope(ia.d_2.f);
        jobless.close();
        assertTrue(c0_2.p(jobless));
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
            assertSame(error, wrapped.getCause());
        }
    }
}
