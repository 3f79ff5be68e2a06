// Stand-in for AndroidX Navigation's findStartDestination: follows start destinations down to one that is not a graph.
package x4;

public class NavGraphFunctions {
    public static NavDestination findStartDestination(NavGraph graph) {
        NavDestination destination = graph;
        while (destination instanceof NavGraph) {
            NavGraph inner = (NavGraph) destination;
            destination = a5.NavController.findDestination(inner.startDestination.id, inner, null, false);
        }
        return destination;
    }
}
