// Stand-in for AndroidX Navigation's currentBackStackEntryFlow: the last entry of the back stack flow, or null.
package ea;

import java.util.List;

public final class x_2 implements f_2 {
    private final c0_2 backStack;

    public x_2(c0_2 backStack) {
        this.backStack = backStack;
    }

    public Object current() {
        List entries = (List) backStack.getValue();
        return entries == null || entries.isEmpty() ? null : entries.get(entries.size() - 1);
    }

    @Override
    public Object a(Object collector, coroutines.Continuation continuation) {
        return ((g_2) collector).g(current(), continuation);
    }
}
