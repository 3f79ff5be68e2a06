// Stand-in for AndroidX Navigation's NavGraph: child destinations, its start destination id (startDestination.id) and deep-link matching by the uri's last path segment.
package x4;

import android.os.Bundle;

import java.util.ArrayList;

public class NavGraph extends NavDestination {
    public final Start startDestination = new Start();
    public final ArrayList<NavDestination> nodes = new ArrayList<>();

    public NavGraph(String route, String startRoute) {
        super(route);
        this.startDestination.id = startRoute.hashCode();
    }

    public void add(NavDestination destination) {
        destination.parent = this;
        nodes.add(destination);
    }

    /**
     * Matches routes to the uri's last segment only, unlike AndroidX's declared deep-link patterns
     * with typed arguments.
     */
    public DeepLinkMatch matchDeepLink(c0.NavDeepLinkRequest request, NavGraph graph) {
        String segment = request.uri != null ? request.uri.getLastPathSegment() : null;
        for (NavDestination node : graph.nodes) {
            if (node instanceof NavGraph) {
                DeepLinkMatch match = matchDeepLink(request, (NavGraph) node);
                if (match != null) {
                    return match;
                }
            } else if (node.identity.route.equals(segment)) {
                Bundle args = new Bundle();
                for (String name : request.uri.getQueryParameterNames()) {
                    args.putString(name, request.uri.getQueryParameter(name));
                }
                return new DeepLinkMatch(node, args);
            }
        }
        return null;
    }

    public static final class Start {
        public int id;
    }
}
