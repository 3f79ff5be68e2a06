// Stand-in for kotlinx.coroutines' SharedFlow: collecting it suspends until cancelled (nothing is emitted here).
package ea;

public class l0_2 implements f_2 {
    @Override
    public Object a(Object collector, coroutines.Continuation continuation) {
        return ba.c0_2.d(continuation);
    }
}
