// Stand-in for AndroidX Navigation Compose's ComposeNavigator: its state (getState()) records the entries whose transition completed.
package y4;

import java.util.ArrayList;

public class ComposeNavigator extends x4.Navigator {
    private final State state = new State();

    public State getState() {
        return state;
    }

    public static final class State {
        public final ArrayList<x4.NavBackStackEntry> completed = new ArrayList<>();

        /**
         * Only records; AndroidX also moves the entry's lifecycle state.
         */
        public void markTransitionComplete(x4.NavBackStackEntry entry) {
            completed.add(entry);
        }
    }
}
