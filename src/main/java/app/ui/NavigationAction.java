package app.ui;

import app.navigation.ActivityRouter;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Back click; kind 21, the only one built, pops the router's back stack.
 */
public final class NavigationAction implements Function0 {
    public final z7.DestinationsNavigator router;
    public final int kind;

    public NavigationAction(z7.DestinationsNavigator router, int kind) {
        this.router = router;
        this.kind = kind;
    }

    /**
     * The router is cast to ActivityRouter; any other navigator fails with ClassCastException.
     */
    @Override
    public final Object invoke() {
        ((ActivityRouter) this.router).controller.popBackStack();
        return Unit.INSTANCE;
    }
}
