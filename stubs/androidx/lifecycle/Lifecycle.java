// Stand-in for AndroidX Lifecycle's LifecycleRegistry: a current state, told to each observer when it is added and when it changes.
package androidx.lifecycle;

import java.util.ArrayList;
import kotlin.jvm.functions.Function1;

public final class Lifecycle {
    private LifecycleState state = LifecycleState.INITIALIZED;
    private final ArrayList<Function1> observers = new ArrayList<>();

    public LifecycleState getCurrentState() {
        return state;
    }

    public void addObserver(Function1 observer) {
        observers.add(observer);
        observer.invoke(state);
    }

    public void removeObserver(Object observer) {
        observers.remove(observer);
    }

    public void set(LifecycleState state) {
        if (this.state == state) {
            return;
        }
        this.state = state;
        for (Function1 observer : new ArrayList<>(observers)) {
            observer.invoke(state);
        }
    }
}
