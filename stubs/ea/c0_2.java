// Stand-in for kotlinx.coroutines' MutableStateFlow: a current value that its collectors and the compositions reading it follow.
package ea;

import intrinsics.CoroutineSingletons;

import java.util.ArrayList;
import java.util.Objects;

public class c0_2 implements v {
    private final u0.SnapshotMutableStateImpl state;
    private final ArrayList<Object[]> collectors = new ArrayList<>();

    public c0_2(Object initial) {
        this.state = new u0.SnapshotMutableStateImpl(initial);
    }

    @Override
    public Object getValue() {
        return state.getValue();
    }

    public void setValue(Object value) {
        if (Objects.equals(state.getValue(), value)) {
            return;
        }
        state.setValue(value);
        for (Object[] collector : new ArrayList<>(collectors)) {
            ((g_2) collector[0]).g(value, collector[1]);
        }
    }

    @Override
    public Object a(Object collector, coroutines.Continuation continuation) {
        return k(this, collector, continuation);
    }

    // Emits the current value, then every new one; a state flow's collection never completes.
    public static Object k(Object flow, Object collector, Object continuation) {
        c0_2 stateFlow = (c0_2) flow;
        stateFlow.collectors.add(new Object[] {collector, continuation});
        ((g_2) collector).g(stateFlow.getValue(), continuation);
        return CoroutineSingletons.COROUTINE_SUSPENDED;
    }
}
