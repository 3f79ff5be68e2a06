// Stand-in for AndroidX Navigation's currentBackStackEntryFlow: the last entry of the back stack flow, or null.
package ea;

import java.util.List;

public final class CurrentBackStackEntryFlow implements Flow {
    private final MutableStateFlow backStack;

    public CurrentBackStackEntryFlow(MutableStateFlow backStack) {
        this.backStack = backStack;
    }

    public Object current() {
        List entries = (List) backStack.getValue();
        return entries == null || entries.isEmpty() ? null : entries.get(entries.size() - 1);
    }

    @Override
    public Object collect(Object collector, coroutines.Continuation continuation) {
        // Emits once and returns, unlike the real flow, which follows every change.
        return ((FlowCollector) collector).emit(current(), continuation);
    }
}
