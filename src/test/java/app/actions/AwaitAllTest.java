package app.actions;

import static org.junit.Assert.assertEquals;

import app.coroutine.CloseableScope;
import ba.AbstractCoroutine;
import coroutines.EmptyCoroutineContext;
import java.util.Arrays;
import java.util.Collections;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AwaitAllTest {
    @Test
    public void queriesAreFlattenedInOrder() {
        CloseableScope scope = new CloseableScope(EmptyCoroutineContext.INSTANCE);
        AbstractCoroutine completion = new AbstractCoroutine(EmptyCoroutineContext.INSTANCE, null, false);
        // Case 19 runs each query in turn and gives all their output lines in query order.
        Object both = new SuspendAction(scope, Arrays.asList("echo a; echo b", "echo c"), null, 19).invoke(scope, completion);
        assertEquals(Arrays.asList("a", "b", "c"), both);
        // With no queries the result is an empty list, not null.
        Object none = new SuspendAction(scope, Collections.emptyList(), null, 19).invoke(scope, completion);
        assertEquals(Collections.emptyList(), none);
    }
}
