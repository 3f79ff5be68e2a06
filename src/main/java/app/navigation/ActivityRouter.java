package app.navigation;

import kotlin.Unit;

/**
 * The app's router: navigates its nav controller to a direction's route.
 */
public final class ActivityRouter implements z7.DestinationsNavigator {
    public final x4.NavHostController controller;

    public ActivityRouter(x4.NavHostController controller) {
        this.controller = controller;
    }

    @Override
    public Object navigate(c8.Direction direction, a5.NavOptionsBuilderLambda options) {
        // The route from getRoute and the options are passed on unchanged. The call always returns
        // Unit.
        controller.controller.navigateToRoute(direction.getRoute(), options);
        return Unit.INSTANCE;
    }
}
