package app.ui;

import app.navigation.ActivityRouter;

/**
 * Back click; kind 21, the only one built, pops the router's back stack.
 */
public final class NavigationAction implements q9.a_2 {
    public final z7.a_2 router;
    public final int kind;

    public NavigationAction(z7.a_2 router, int kind) {
        this.router = router;
        this.kind = kind;
    }

    @Override // q9.a_2
    public final Object a() {
        ((ActivityRouter) this.router).controller.d();
        return d9.o_2.a;
    }
}
