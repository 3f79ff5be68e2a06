/*
 * Wraps an int in a StateValue kept in snapshot mutable state created at construction.
 */
package app.state;

import u0.SnapshotMutableStateImpl;

public final class StateHolder implements StateOwner {
    public final SnapshotMutableStateImpl state;

    public StateHolder(int value) {
        this.state = u0.RuntimeFunctions.mutableStateOf(new StateValue(value));
    }
}
