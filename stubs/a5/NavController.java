// Stand-in for AndroidX Navigation's NavController: the graph, the back stack of entries, navigate and pop.
package a5;

import android.content.Context;
import android.net.Uri;
import android.os.Bundle;

import androidx.lifecycle.LifecycleState;

import java.util.ArrayList;

import x4.NavBackStackEntry;
import x4.NavDestination;
import x4.NavGraph;

public class NavController {
    public final Context context;
    protected NavGraph graph;
    protected final ArrayList<NavBackStackEntry> backStack = new ArrayList<>();

    public NavController(Context context) {
        this.context = context;
    }

    public java.util.List<NavBackStackEntry> backStack() {
        return backStack;
    }

    public NavDestination getCurrentDestination() {
        return backStack.isEmpty() ? graph : backStack.get(backStack.size() - 1).destination;
    }

    public NavGraph getGraph() {
        return graph;
    }

    public static NavDestination findDestination(int id, Object start, Object unused, boolean unusedFlag) {
        NavDestination node = (NavDestination) start;
        if (node == null || node.identity.id == id) {
            return node;
        }
        if (node instanceof NavGraph) {
            for (NavDestination child : ((NavGraph) node).nodes) {
                NavDestination found = findDestination(id, child, null, false);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    public void setGraph(NavGraph graph) {
        this.graph = graph;
        backStack.clear();
        navigate(x4.NavGraphFunctions.findStartDestination(graph), new Bundle(), null);
    }

    // Finds the destination for a route such as "editor?id=7"; the query becomes the entry's arguments.
    public void navigate(String route, Object options) {
        Uri uri = Uri.parse(route);
        // Only the part before '?' is matched, exactly; unlike Navigation, path arguments in route
        // patterns are not filled.
        String base = route.contains("?") ? route.substring(0, route.indexOf('?')) : route;
        NavDestination destination = find(graph, base);
        if (destination == null) {
            throw new IllegalArgumentException("Navigation destination that matches route " + route + " cannot be found in the navigation graph " + graph);
        }
        Bundle args = new Bundle();
        if (route.contains("?")) {
            for (String name : uri.getQueryParameterNames()) {
                args.putString(name, uri.getQueryParameter(name));
            }
        }
        navigate(destination, args, (NavOptionsBuilderLambda) options);
    }

    public void navigate(NavDestination destination, Bundle args, NavOptionsBuilderLambda options) {
        if (options != null && options.popUpToStart) {
            int start = x4.NavGraphFunctions.findStartDestination(graph).identity.id;
            while (!backStack.isEmpty() && backStack.get(backStack.size() - 1).destination.identity.id != start) {
                backStack.remove(backStack.size() - 1).getLifecycle().set(LifecycleState.DESTROYED);
            }
        }
        // The new args are dropped here; Navigation hands them to the existing top entry instead.
        if (options != null && options.singleTop && !backStack.isEmpty() && backStack.get(backStack.size() - 1).destination == destination) {
            changed();
            return;
        }
        backStack.add(new NavBackStackEntry(destination, args));
        changed();
    }

    public boolean popBackStack() {
        if (backStack.isEmpty()) {
            return false;
        }
        backStack.remove(backStack.size() - 1).getLifecycle().set(LifecycleState.DESTROYED);
        changed();
        return true;
    }

    private static NavDestination find(NavDestination node, String route) {
        if (route.equals(node.identity.route) && !(node instanceof NavGraph)) {
            return node;
        }
        if (node instanceof NavGraph) {
            for (NavDestination child : ((NavGraph) node).nodes) {
                NavDestination found = find(child, route);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    // The top entry is resumed, the ones below it stay created.
    protected void changed() {
        for (int index = 0; index < backStack.size(); index++) {
            backStack.get(index).getLifecycle().set(index == backStack.size() - 1 ? LifecycleState.RESUMED : LifecycleState.CREATED);
        }
    }
}
