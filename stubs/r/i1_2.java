// Stand-in for Compose animation's DeferredAnimation: the state (b) of its data, null until it runs.
package r;

public class i1_2 {
    public final u0.SnapshotMutableStateImpl b = new u0.SnapshotMutableStateImpl(null);
}
