// Stand-in for the navigation library's generated destination spec of the URI route: b(args) is the direction, with the uri in its route.
package s7;

public class f_2 {
    public static final f_2 a = new f_2();

    public static c8.l_2 b(app.ui.UriDestination args) {
        return new c8.l_2("uri?uri=" + android.net.Uri.encode(args.uri));
    }
}
