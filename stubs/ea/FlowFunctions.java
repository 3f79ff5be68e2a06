// Stand-in for kotlinx.coroutines' Flow.first(predicate): first(flow, predicate, continuation) resumes with the first value the predicate accepts.
package ea;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public class FlowFunctions {
    public static Object first(Object flow, Object predicate, Object continuation) {
        ba.CancellableContinuationImpl first = new ba.CancellableContinuationImpl(1, continuation);
        first.initCancellability();
        MutableStateFlow.collect(flow, (FlowCollector) (value, completion) -> {
            if (Boolean.TRUE.equals(((Function2) predicate).invoke(value, completion))) {
                // Collection is not cancelled after a match, unlike kotlinx's first.
                first.resumeWith(value);
            }
            return Unit.INSTANCE;
        }, first);
        return first.getResult();
    }
}
