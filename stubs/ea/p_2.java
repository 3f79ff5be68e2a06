// Stand-in for a merged flow collector lambda (kind, target): g(value, continuation) takes each value (nothing is kept here).
package ea;

import kotlin.Unit;

public class p_2 implements g_2 {
    public final int kind;
    public final Object target;

    public p_2(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object g(Object value, Object continuation) {
        return Unit.INSTANCE;
    }
}
