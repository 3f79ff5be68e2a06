// Stand-in for AndroidX Navigation's NavBackStackEntry: its destination, arguments, lifecycle (state.lifecycle) and saved state.
package x4;

import android.os.Bundle;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.SavedStateHandle;

public class NavBackStackEntry extends androidx.lifecycle.LifecycleOwner {
    public final NavDestination destination;
    public final Bundle arguments;
    public final State state = new State(getLifecycle());
    private final SavedStateHandle savedState = new SavedStateHandle();

    public NavBackStackEntry(NavDestination destination, Bundle arguments) {
        this.destination = destination;
        this.arguments = arguments;
    }

    public SavedStateHandle getSavedStateHandle() {
        return savedState;
    }

    public String toString() {
        return "Entry(" + destination.identity.route + ", " + arguments + ")";
    }

    public static final class State {
        public final Lifecycle lifecycle;

        State(Lifecycle lifecycle) {
            this.lifecycle = lifecycle;
        }
    }
}
