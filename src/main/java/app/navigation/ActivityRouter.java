package app.navigation;

import kotlin.Unit;

/**
 * The app's router: navigates its nav controller to a direction's route.
 */
public final class ActivityRouter implements z7.a_2 {
    public final x4.a0_2 controller;

    public ActivityRouter(x4.a0_2 controller) {
        this.controller = controller;
    }

    @Override
    public Object a(c8.g_2 direction, a5.c_2 options) {
        controller.b.navigateToRoute(direction.getRoute(), options);
        return Unit.INSTANCE;
    }
}
