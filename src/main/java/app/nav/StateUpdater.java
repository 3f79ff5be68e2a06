package app.nav;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Value-change callback; kind 11, the only one built, writes the new text into the state.
 */
public final class StateUpdater implements Function1 {
    public final u0.MutableState state;
    public final int kind;

    public StateUpdater(u0.MutableState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        // The value must be a String; null passes as null, and other types fail the cast.
        this.state.setValue((String) value);
        return Unit.INSTANCE;
    }
}
