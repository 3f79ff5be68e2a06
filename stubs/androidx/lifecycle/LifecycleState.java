// Stand-in for AndroidX Lifecycle's Lifecycle.State: the ordered states of a lifecycle.
package androidx.lifecycle;

public enum LifecycleState {
    DESTROYED, INITIALIZED, CREATED, STARTED, RESUMED
}
