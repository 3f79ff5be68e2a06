package app.common;

/**
 * The input's action; kind 23, the only one built, clears the text state.
 */
public final class StateAction implements q9.a_2 {
    public final u0.u0_2 state;
    public final int kind;

    public StateAction(u0.u0_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override // q9.a_2
    public final Object a() {
        this.state.setValue("");
        return d9.o_2.a;
    }
}
