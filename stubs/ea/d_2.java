// Stand-in for a merged flow collector lambda (kind, owner, scope): g(value, continuation) takes each value (nothing is kept here).
package ea;

import kotlin.Unit;

public class d_2 implements g_2 {
    public final int kind;
    public final Object owner;
    public final Object scope;

    public d_2(int kind, Object owner, Object scope) {
        this.kind = kind;
        this.owner = owner;
        this.scope = scope;
    }

    @Override
    public Object g(Object value, Object continuation) {
        return Unit.INSTANCE;
    }
}
