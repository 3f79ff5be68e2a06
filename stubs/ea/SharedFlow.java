// Stand-in for kotlinx.coroutines' SharedFlow: collecting it suspends until cancelled (nothing is emitted here).
package ea;

public class SharedFlow implements Flow {
    @Override
    public Object collect(Object collector, coroutines.Continuation continuation) {
        return ba.CoroutineFunctions.awaitCancellation(continuation);
    }
}
