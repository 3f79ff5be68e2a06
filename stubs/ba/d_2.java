// Stand-in for kotlinx.coroutines' DisposeHandlersOnCancel: b removes every node's completion handler, also when the await is cancelled.
package ba;

import kotlin.jvm.functions.Function1;

public final class d_2 implements Function1 {
    private final Object[] nodes;

    public d_2(Object[] nodes) {
        this.nodes = nodes;
    }

    public void b() {
        for (Object node : nodes) {
            ((Runnable) ((c_2) node).i).run();
        }
    }

    @Override
    public Object invoke(Object cause) {
        b();
        return null;
    }
}
