// Stand-in for AndroidX Navigation's NavGraph: child destinations, its start destination id (j.b) and deep-link matching by the uri's last path segment.
package x4;

import android.net.Uri;
import android.os.Bundle;

import java.util.ArrayList;

public class x_2 extends v {
    public static final int k = 0;
    public final Start j = new Start();
    public final ArrayList<v> nodes = new ArrayList<>();

    public x_2(String route, String startRoute) {
        super(route);
        this.j.b = startRoute.hashCode();
    }

    public void add(v destination) {
        destination.f = this;
        nodes.add(destination);
    }

    public u_2 g(c0.NavDeepLinkRequest request, x_2 graph) {
        String segment = request.uri != null ? request.uri.getLastPathSegment() : null;
        for (v node : graph.nodes) {
            if (node instanceof x_2) {
                u_2 match = g(request, (x_2) node);
                if (match != null) {
                    return match;
                }
            } else if (node.e.route.equals(segment)) {
                Bundle args = new Bundle();
                for (String name : request.uri.getQueryParameterNames()) {
                    args.putString(name, request.uri.getQueryParameter(name));
                }
                return new u_2(node, args);
            }
        }
        return null;
    }

    public static final class Start {
        public int b;
    }
}
