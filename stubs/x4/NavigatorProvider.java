// Stand-in for AndroidX Navigation's NavigatorProvider: the navigators added to a controller.
package x4;

import java.util.ArrayList;

public final class NavigatorProvider {
    public final ArrayList<Navigator> navigators = new ArrayList<>();

    /**
     * Appends, keeping duplicates; AndroidX keys navigators by name.
     */
    public void addNavigator(Object navigator) {
        navigators.add((Navigator) navigator);
    }
}
