// Stand-in for kotlinx.coroutines' Flow.first(predicate): h(stateFlow, predicate, continuation) resumes with the first value the predicate accepts.
package ea;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public class d0_2 {
    public static Object h(Object flow, Object predicate, Object continuation) {
        ba.l_2 first = new ba.l_2(1, continuation);
        first.s();
        c0_2.k(flow, (g_2) (value, ignored) -> {
            if (Boolean.TRUE.equals(((Function2) predicate).invoke(value, ignored))) {
                first.resumeWith(value);
            }
            return Unit.INSTANCE;
        }, first);
        return first.r();
    }
}
