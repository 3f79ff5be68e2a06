// Stand-in for the main screen's launched effect body (keyed on the activity's items, screen state and text): a suspend lambda that completes at once, since nothing shows what it sends.
package androidx.lifecycle;

import coroutines.Continuation;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public class MainScreenEffectLambda extends j9.SuspendLambda implements Function2 {
    private final epowml.tusalx.jfxhxj.ui.MainActivity activity;
    private final z7.DestinationsNavigator router;

    public MainScreenEffectLambda(epowml.tusalx.jfxhxj.ui.MainActivity activity, z7.DestinationsNavigator router, Continuation completion, int kind) {
        super(2, completion);
        this.activity = activity;
        this.router = router;
    }

    @Override
    public Continuation create(Continuation completion, Object value) {
        return new MainScreenEffectLambda(activity, router, completion, 3);
    }

    @Override
    public Object invokeSuspend(Object result) {
        wa.LibraryFunctions.throwOnFailure(result);
        return Unit.INSTANCE;
    }
}
