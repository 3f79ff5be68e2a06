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
    public final z7.a_2 router;

    public NavItemClick(NavItem item, String routeKey, z7.a_2 router, int kind) {
        this.kind = kind;
        this.item = item;
        this.routeKey = routeKey;
        this.router = router;
    }

    @Override
    public final Object invoke() {
        c8.g_2 direction = (c8.g_2) item.direction;
        if (!direction.getRoute().equals(routeKey)) {
            router.a(direction, new a5.c_2(7));
        }
        return Unit.INSTANCE;
    }
}
