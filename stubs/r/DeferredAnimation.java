// Stand-in for Compose animation's DeferredAnimation: the state of its data, null until it runs.
package r;

public class DeferredAnimation {
    public final u0.SnapshotMutableStateImpl dataState = new u0.SnapshotMutableStateImpl(null);
}
