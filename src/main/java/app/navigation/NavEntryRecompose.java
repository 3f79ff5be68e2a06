package app.navigation;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Re-runs NavEntryState.observeResult with the saved flags plus the forced bit.
 */
public final class NavEntryRecompose implements Function2 {
    public final int changed;
    public final int kind;
    public final NavEntryState state;
    public final Function1 listener;

    public NavEntryRecompose(int changed, int kind, NavEntryState state, Function1 listener) {
        this.changed = changed;
        this.kind = kind;
        this.state = state;
        this.listener = listener;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        // Or-ing in 1 adds the forced bit to the saved flags, so observeResult runs again rather
        // than being skipped.
        state.observeResult(listener, (u0.Composer) composer, u0.RuntimeFunctions.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
