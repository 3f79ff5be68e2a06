// Stand-in for AndroidX Navigation's NavigatorProvider: the navigators added to a controller.
package x4;

import java.util.ArrayList;

public final class NavigatorProvider {
    public final ArrayList<m0> navigators = new ArrayList<>();

    public void a(Object navigator) {
        navigators.add((m0) navigator);
    }
}
