package app.data;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import app.actions.SuspendAction;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import kotlin.jvm.functions.Function1;

@RunWith(RobolectricTestRunner.class)
public class TaskRunnerTest {
    @Test
    public void busyOnlyWhileTheBlockRunsAlsoWhenItThrows() {
        TaskRunner runner = new TaskRunner();
        // Case 21 hands its argument, the block, to runner.run.
        SuspendAction launch = new SuspendAction(runner, null, 21);
        ba.AbstractCoroutine completion = new ba.AbstractCoroutine(coroutines.EmptyCoroutineContext.INSTANCE, null, false);
        Object[] seen = new Object[1];
        // While the block runs it sees busy as true.
        launch.invoke((Function1) continuation -> seen[0] = runner.busy.getValue(), completion);
        assertEquals(Boolean.TRUE, seen[0]);
        assertEquals(Boolean.FALSE, runner.busy.getValue());

        // The block's exception reaches the caller unchanged.
        assertThrows(IllegalStateException.class, () -> launch.invoke((Function1) continuation -> {
            seen[0] = runner.busy.getValue();
            throw new IllegalStateException("block failed");
        }, completion));
        // busy is reset to false even when the block throws.
        assertEquals(Boolean.FALSE, runner.busy.getValue());
    }
}
