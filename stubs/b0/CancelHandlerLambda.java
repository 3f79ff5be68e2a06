// Stand-in for a merged Compose lambda (kind, scope, owner) used as a cancel handler: invoke(cause) has nothing to undo here.
package b0;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public class CancelHandlerLambda implements Function1 {
    public final int kind;
    public final Object scope;
    public final Object owner;

    public CancelHandlerLambda(int kind, Object scope, Object owner) {
        this.kind = kind;
        this.scope = scope;
        this.owner = owner;
    }

    @Override
    public Object invoke(Object cause) {
        return Unit.INSTANCE;
    }
}
