// Stand-in for AndroidX Lifecycle's LifecycleRegistry: a current state, told to each observer when it is added and when it changes.
package androidx.lifecycle;

import java.util.ArrayList;
import kotlin.jvm.functions.Function1;

public final class Lifecycle {
    private o_2 state = o_2.INITIALIZED;
    private final ArrayList<Function1> observers = new ArrayList<>();

    public o_2 c() {
        return state;
    }

    public void a(Function1 observer) {
        observers.add(observer);
        observer.invoke(state);
    }

    public void k(Object observer) {
        observers.remove(observer);
    }

    public void set(o_2 state) {
        if (this.state == state) {
            return;
        }
        this.state = state;
        for (Function1 observer : new ArrayList<>(observers)) {
            observer.invoke(state);
        }
    }
}
