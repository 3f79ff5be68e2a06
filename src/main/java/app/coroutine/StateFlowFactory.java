package app.coroutine;

import androidx.lifecycle.s0_2;
import androidx.lifecycle.v0_2;

import r9.e_2;

public final class StateFlowFactory implements v0_2 {
    /**
     * Holds no state, so one shared instance serves every caller.
     */
    public static final StateFlowFactory INSTANCE = new StateFlowFactory();

    @Override // androidx.lifecycle.v0_2
    public final s0_2 b(e_2 modelClass, u4.d_2 extras) {
        // Extras are ignored; the result depends only on the model class.
        return l4.d_2.f(l0.a_2.p(modelClass));
    }
}
