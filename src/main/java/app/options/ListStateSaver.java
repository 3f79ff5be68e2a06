package app.options;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function2;

public final class ListStateSaver extends Lambda implements Function2 {
    /**
     * One shared instance; 2 is the arity handed to the base class.
     */
    public static final ListStateSaver Saver = new ListStateSaver(2);

    @Override
    public final Object invoke(Object scopeArg, Object stateArg) {
        d1.SaverScope scope = (d1.SaverScope) scopeArg;
        OptionsState state = (OptionsState) stateArg;
        Intrinsics.checkNotNullParameter(scope, "\u0024this\u0024Saver");
        Intrinsics.checkNotNullParameter(state, "state");
        // Only the option list is saved. The constructor of OptionsState rebuilds the selected and
        // limit state from it.
        return new ListStateData((List) state.optionsState.getValue());
    }

    public ListStateSaver(int arity) {
        super(arity);
    }
}
