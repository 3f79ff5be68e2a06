// Stand-in for AndroidX Navigation's NavBackStackEntry: its destination (e), arguments, lifecycle (k.j) and saved state.
package x4;

import android.os.Bundle;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.j0_2;

public class j_2 extends androidx.lifecycle.w_2 {
    public final v e;
    public final Bundle arguments;
    public final State k = new State(f());
    private final j0_2 savedState = new j0_2();

    public j_2(v destination, Bundle arguments) {
        this.e = destination;
        this.arguments = arguments;
    }

    public j0_2 g() {
        return savedState;
    }

    public String toString() {
        return "Entry(" + e.e.route + ", " + arguments + ")";
    }

    public static final class State {
        public final Lifecycle j;

        State(Lifecycle lifecycle) {
            this.j = lifecycle;
        }
    }
}
