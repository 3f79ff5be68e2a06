package app.navigation;

import kotlin.jvm.functions.Function1;

/**
 * The effects that wait for a navigation result. Kind 0 watches the result screen's entry and
 * marks the previous entry canceled once it shows; kind 1 watches the receiving entry and
 * delivers a pending result when it resumes. Each returns the dispose action that removes its
 * observer.
 */
public final class ResultEffect implements Function1 {
    public final int kind;
    public final Object first;
    public final Object second;

    /**
     * Kind 0 form: first is the observed entry and second is the handler, both passed on to the
     * observer.
     */
    public ResultEffect(int kind, x4.NavBackStackEntry entry, DeepLinkHandler handler) {
        this.kind = kind;
        this.first = entry;
        this.second = handler;
    }

    /**
     * Always kind 1: first is the state whose entry is observed, second holds the current
     * listener.
     */
    public ResultEffect(NavEntryState state, u0.MutableState currentListener) {
        this.kind = 1;
        this.first = state;
        this.second = currentListener;
    }

    @Override
    public final Object invoke(Object effectScope) {
        // The observer gets the same kind and fields, so it reads them the same way this effect
        // does.
        EntryLifecycleObserver observer = new EntryLifecycleObserver(kind, first, second);
        if (kind == 0) {
            x4.NavBackStackEntry entry = (x4.NavBackStackEntry) first;
            entry.state.lifecycle.addObserver(observer);
            // The returned task removes this observer from the same lifecycle it was added to.
            return new CleanupTask(0, entry, observer);
        }
        NavEntryState state = (NavEntryState) first;
        state.entry.state.lifecycle.addObserver(observer);
        return new CleanupTask(1, state, observer);
    }
}
