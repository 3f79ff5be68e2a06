// Stand-in for AndroidX Lifecycle's Lifecycle.State: the ordered states of a lifecycle.
package androidx.lifecycle;

public enum o_2 {
    DESTROYED, INITIALIZED, CREATED, STARTED, RESUMED
}
