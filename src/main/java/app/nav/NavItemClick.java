package app.nav;

import app.ui.NavItem;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * A bar item's click: navigates to the item's route with the bar's options, unless it is the
 * current route (routeKey).
 */
public final class NavItemClick implements Function0 {
    public final int kind;
    public final NavItem item;
    public final String routeKey;
    public final z7.DestinationsNavigator router;

    public NavItemClick(NavItem item, String routeKey, z7.DestinationsNavigator router, int kind) {
        this.kind = kind;
        this.item = item;
        this.routeKey = routeKey;
        this.router = router;
    }

    @Override
    public final Object invoke() {
        c8.Direction direction = (c8.Direction) item.direction;
        // Tapping the current route does nothing, so the stack gets no duplicate of it. A null
        // routeKey never matches, so it always navigates.
        if (!direction.getRoute().equals(routeKey)) {
            router.navigate(direction, new a5.NavOptionsBuilderLambda(7));
        }
        return Unit.INSTANCE;
    }
}
