// Stand-in for kotlinx.coroutines' MutableStateFlow: a current value that its collectors and the compositions reading it follow.
package ea;

import intrinsics.CoroutineSingletons;

import java.util.ArrayList;
import java.util.Objects;

public class MutableStateFlow implements StateFlow {
    private final u0.SnapshotMutableStateImpl state;
    private final ArrayList<Object[]> collectors = new ArrayList<>();

    public MutableStateFlow(Object initial) {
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
        // Collectors get values here synchronously and are never removed, unlike kotlinx's
        // suspending collectors.
        for (Object[] collector : new ArrayList<>(collectors)) {
            ((FlowCollector) collector[0]).emit(value, collector[1]);
        }
    }

    @Override
    public Object collect(Object collector, coroutines.Continuation continuation) {
        return collect(this, collector, continuation);
    }

    // Emits the current value, then every new one; a state flow's collection never completes.
    public static Object collect(Object flow, Object collector, Object continuation) {
        MutableStateFlow stateFlow = (MutableStateFlow) flow;
        stateFlow.collectors.add(new Object[] {collector, continuation});
        ((FlowCollector) collector).emit(stateFlow.getValue(), continuation);
        return CoroutineSingletons.COROUTINE_SUSPENDED;
    }
}
