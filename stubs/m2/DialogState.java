// Stand-in for Material 3's sheet dialog state: visible is the flag that keeps the dialog shown.
package m2;

public class DialogState {
    public final u0.SnapshotMutableStateImpl visible;

    public DialogState(u0.SnapshotMutableStateImpl visible) {
        this.visible = visible;
    }
}
