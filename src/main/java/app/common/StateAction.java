package app.common;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The input's action; kind 23, the only one built, clears the text state.
 */
public final class StateAction implements Function0 {
    public final u0.MutableState state;
    public final int kind;

    public StateAction(u0.MutableState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        // The state is cleared to the empty string, not null, so readers still get a String.
        this.state.setValue("");
        return Unit.INSTANCE;
    }
}
