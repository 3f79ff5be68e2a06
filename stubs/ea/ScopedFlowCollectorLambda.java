// Stand-in for a merged flow collector lambda (kind, owner, scope): emit(value, continuation) takes each value (nothing is kept here).
package ea;

import kotlin.Unit;

public class ScopedFlowCollectorLambda implements FlowCollector {
    public final int kind;
    public final Object owner;
    public final Object scope;

    public ScopedFlowCollectorLambda(int kind, Object owner, Object scope) {
        this.kind = kind;
        this.owner = owner;
        this.scope = scope;
    }

    @Override
    public Object emit(Object value, Object continuation) {
        return Unit.INSTANCE;
    }
}
