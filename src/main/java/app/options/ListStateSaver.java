package app.options;

import java.util.List;

import r9.k_2;
import r9.l_2;

public final class ListStateSaver extends l_2 implements q9.e_2 {
    /**
     * One shared instance; 2 is the arity handed to the base class.
     */
    public static final ListStateSaver Saver = new ListStateSaver(2);

    @Override
    public final Object d(Object obj, Object obj2) {
        d1.c_2 $this$Saver = (d1.c_2) obj;
        OptionsState state = (OptionsState) obj2;
        k_2.e($this$Saver, "\u0024this\u0024Saver");
        k_2.e(state, "state");
        // Only the option list is saved. The constructor of OptionsState rebuilds the selected and
        // limit state from it.
        return new ListStateData((List) state.optionsState.getValue());
    }

    public ListStateSaver(int i) {
        super(i);
    }
}
