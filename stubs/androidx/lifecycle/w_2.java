// Stand-in for AndroidX Lifecycle's LifecycleOwner: f() is its lifecycle.
package androidx.lifecycle;

public class w_2 {
    private final Lifecycle lifecycle = new Lifecycle();

    public Lifecycle f() {
        return lifecycle;
    }
}
