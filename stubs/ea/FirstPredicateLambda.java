// Stand-in for kotlinx.coroutines' first-predicate lambda (arity, completion, kind): invoke(state, continuation) is true once a recomposer's running flag is false.
package ea;

import kotlin.jvm.functions.Function2;

public class FirstPredicateLambda implements Function2 {
    public final int kind;

    public FirstPredicateLambda(int arity, Object completion, int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object state, Object continuation) {
        return Boolean.FALSE.equals(state);
    }
}
