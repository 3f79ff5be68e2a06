package app.navigation;

import androidx.lifecycle.LifecycleState;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Follows an entry's lifecycle state. Kind 0 (result screen): on resume, the previous entry is
 * marked canceled until a result replaces the mark. Kind 1 (receiving screen): on resume, a
 * pending result goes to the current listener.
 */
public final class EntryLifecycleObserver implements Function1 {
    public final int kind;
    public final Object first;
    public final Object second;

    public EntryLifecycleObserver(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object state) {
        // Only entering RESUMED acts; every other state is ignored.
        if (state == LifecycleState.RESUMED) {
            if (kind == 0) {
                DeepLinkHandler handler = (DeepLinkHandler) second;
                x4.NavBackStackEntry previous = handler.navController.getPreviousBackStackEntry();
                // The bottom entry has no previous one, so nothing is marked.
                if (previous != null) {
                    // The mark goes on the previous entry, the one awaiting a result, under the
                    // handler's canceledKey.
                    previous.getSavedStateHandle().set(Boolean.TRUE, handler.canceledKey);
                }
            } else {
                // The listener is read from the state at resume time, so the latest listener gets
                // the result, not one captured earlier.
                NavEntryState.consumeResult((NavEntryState) first, (Function1) ((u0.MutableState) second).getValue());
            }
        }
        return Unit.INSTANCE;
    }
}
