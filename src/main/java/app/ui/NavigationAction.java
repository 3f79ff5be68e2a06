package app.ui;

import app.navigation.ActivityRouter;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Back click; kind 21, the only one built, pops the router's back stack.
 */
public final class NavigationAction implements Function0 {
    public final z7.a_2 router;
    public final int kind;

    public NavigationAction(z7.a_2 router, int kind) {
        this.router = router;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        ((ActivityRouter) this.router).controller.d();
        return Unit.INSTANCE;
    }
}
