// Stand-in for AndroidX Navigation Compose's ComposeNavigator: its state (b()) records the entries whose transition completed.
package y4;

import java.util.ArrayList;

public class i extends x4.m0 {
    private final State state = new State();

    public State b() {
        return state;
    }

    public static final class State {
        public final ArrayList<x4.j_2> completed = new ArrayList<>();

        public void c(x4.j_2 entry) {
            completed.add(entry);
        }
    }
}
