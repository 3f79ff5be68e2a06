// Stand-in for the navigation library's NavGraphSpec: the start route, each route's content and the default transitions; the host keeps the last transitions it computed.
package c8;

import java.util.LinkedHashMap;
import kotlin.jvm.functions.Function3;

public class NavGraphSpec {
    public final String startRoute;
    public final LinkedHashMap<String, Function3> destinations;
    public p7.AnimatedDestinationStyle transitions;
    public Object enter;
    public Object exit;
    public x4.NavBackStackEntry shown;

    public NavGraphSpec(String startRoute, LinkedHashMap<String, Function3> destinations) {
        this.startRoute = startRoute;
        this.destinations = destinations;
    }

    public x4.NavGraph graph() {
        x4.NavGraph graph = new x4.NavGraph("root", startRoute);
        for (String route : destinations.keySet()) {
            graph.add(new x4.NavDestination(route));
        }
        return graph;
    }
}
