package app.navigation;

/**
 * Re-runs NavEntryState.observeResult with the saved flags plus the forced bit.
 */
public final class NavEntryRecompose implements q9.e_2 {
    public final int changed;
    public final int kind;
    public final NavEntryState state;
    public final q9.c_2 listener;

    public NavEntryRecompose(int changed, int kind, NavEntryState state, q9.c_2 listener) {
        this.changed = changed;
        this.kind = kind;
        this.state = state;
        this.listener = listener;
    }

    @Override
    public final Object d(Object composer, Object ignored) {
        state.observeResult(listener, (u0.n_2) composer, u0.b_2.D(changed | 1));
        return d9.o_2.a;
    }
}
