package app.nav;

/**
 * Value-change callback; kind 11, the only one built, writes the new text into the state.
 */
public final class StateUpdater implements q9.c_2 {
    public final u0.u0_2 state;
    public final int kind;

    public StateUpdater(u0.u0_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override // q9.c_2
    public final Object invoke(Object value) {
        this.state.setValue((String) value);
        return d9.o_2.a;
    }
}
