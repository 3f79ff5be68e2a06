// Stand-in for kotlinx.coroutines' coroutineScope: runs the block at once on the caller's thread and returns its result or the suspension marker.
package scopes;

import java.util.function.Function;

import coroutines.Continuation;

public class CoroutineUtils {
    public static Object run(Function<Continuation, Object> block, Continuation continuation) {
        // No child scope; kotlinx.coroutines waits for the block's children.
        return block.apply(continuation);
    }
}
