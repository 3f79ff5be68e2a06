// Stand-in for the navigation library's generated destination spec of the URI route: invoke(args) is the direction, with the uri in its route.
package s7;

public class UriRouteDestination {
    public static c8.DirectionImpl invoke(app.ui.UriDestination args) {
        return new c8.DirectionImpl("uri?uri=" + android.net.Uri.encode(args.uri));
    }
}
