// Stand-in for AndroidX Navigation's NavDestination: its id and route (e), its parent graph (f).
package x4;

import android.os.Bundle;

public class v {
    public final app.main.DestinationIdentity e;
    public x_2 f;

    public v(String route) {
        this.e = new app.main.DestinationIdentity(route.hashCode(), route);
    }

    // The arguments a deep link matched, as this destination receives them.
    public Bundle b(Object args) {
        Bundle bundle = new Bundle();
        if (args != null) {
            bundle.putAll((Bundle) args);
        }
        return bundle;
    }

    public String toString() {
        return "Destination(" + e.route + ")";
    }
}
