// Stand-in for the navigation library's NavGraphSpec: the start route, each route's content and the default transitions; the host keeps the last transitions it computed.
package c8;

import java.util.LinkedHashMap;
import kotlin.jvm.functions.Function3;

public class j_2 {
    public final String startRoute;
    public final LinkedHashMap<String, Function3> destinations;
    public p7.a_2 transitions;
    public Object enter;
    public Object exit;
    public x4.j_2 shown;

    public j_2(String startRoute, LinkedHashMap<String, Function3> destinations) {
        this.startRoute = startRoute;
        this.destinations = destinations;
    }

    public x4.x_2 graph() {
        x4.x_2 graph = new x4.x_2("root", startRoute);
        for (String route : destinations.keySet()) {
            graph.add(new x4.v(route));
        }
        return graph;
    }
}
