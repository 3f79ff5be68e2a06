// Stand-in for AndroidX Lifecycle's LifecycleOwner: getLifecycle() is its lifecycle.
package androidx.lifecycle;

public class LifecycleOwner {
    private final Lifecycle lifecycle = new Lifecycle();

    public Lifecycle getLifecycle() {
        return lifecycle;
    }
}
