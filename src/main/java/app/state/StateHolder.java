package app.state;

import u0.c1_2;

public final class StateHolder implements StateOwner {
    public final c1_2 state;

    public StateHolder(int i) {
        // The int is wrapped in a StateValue once; state is final and never replaced.
        this.state = u0.b_2.u(new StateValue(i));
    }
}
