// Stand-in for the main screen's launched effect body (keyed on the activity's items, screen state and text): a suspend lambda that completes at once, since nothing shows what it sends.
package androidx.lifecycle;

import coroutines.Continuation;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public class q_2 extends j9.j_2 implements Function2 {
    private final epowml.tusalx.jfxhxj.ui.MainActivity activity;
    private final z7.a_2 router;

    public q_2(epowml.tusalx.jfxhxj.ui.MainActivity activity, z7.a_2 router, Continuation completion, int kind) {
        super(2, completion);
        this.activity = activity;
        this.router = router;
    }

    @Override
    public Continuation h(Continuation completion, Object value) {
        return new q_2(activity, router, completion, 3);
    }

    @Override
    public Object k(Object result) {
        wa.l_2.M(result);
        return Unit.INSTANCE;
    }
}
