// Stand-in for a merged flow collector lambda (kind, target): emit(value, continuation) takes each value (nothing is kept here).
package ea;

import kotlin.Unit;

public class FlowCollectorLambda implements FlowCollector {
    public final int kind;
    public final Object target;

    public FlowCollectorLambda(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object emit(Object value, Object continuation) {
        return Unit.INSTANCE;
    }
}
