// Stand-in for AndroidX Navigation's NavDestination: its id and route (identity), its parent graph.
package x4;

import android.os.Bundle;

public class NavDestination {
    public final app.main.DestinationIdentity identity;
    public NavGraph parent;

    public NavDestination(String route) {
        this.identity = new app.main.DestinationIdentity(route.hashCode(), route);
    }

    // The arguments a deep link matched, as this destination receives them.
    public Bundle addInDefaultArgs(Object args) {
        Bundle bundle = new Bundle();
        if (args != null) {
            bundle.putAll((Bundle) args);
        }
        return bundle;
    }

    public String toString() {
        return "Destination(" + identity.route + ")";
    }
}
