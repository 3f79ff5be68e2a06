// Stand-in for kotlinx.coroutines' DisposeHandlersOnCancel: disposeAll removes every node's completion handler, also when the await is cancelled.
package ba;

import kotlin.jvm.functions.Function1;

public final class DisposeHandlersOnCancel implements Function1 {
    private final Object[] nodes;

    public DisposeHandlersOnCancel(Object[] nodes) {
        this.nodes = nodes;
    }

    public void disposeAll() {
        for (Object node : nodes) {
            ((Runnable) ((AwaitAllNode) node).handle).run();
        }
    }

    @Override
    public Object invoke(Object cause) {
        disposeAll();
        return null;
    }
}
