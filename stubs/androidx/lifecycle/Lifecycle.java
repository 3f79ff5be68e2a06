// Stand-in for AndroidX Lifecycle's LifecycleRegistry: a current state, told to each observer when it is added and when it changes.
package androidx.lifecycle;

import java.util.ArrayList;

public final class Lifecycle {
    private o_2 state = o_2.INITIALIZED;
    private final ArrayList<q9.c_2> observers = new ArrayList<>();

    public o_2 c() {
        return state;
    }

    public void a(q9.c_2 observer) {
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
        for (q9.c_2 observer : new ArrayList<>(observers)) {
            observer.invoke(state);
        }
    }
}
