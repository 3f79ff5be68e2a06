// Stand-in for Material 3's modal sheet dialog wrapper: its state (with the visible flag) and its animated offset.
package m2;

public class ModalSheetDialogWrapper {
    public final DialogState state;
    public final OffsetAnimatable offsetAnimatable;

    public ModalSheetDialogWrapper(DialogState state, OffsetAnimatable offset) {
        this.state = state;
        this.offsetAnimatable = offset;
    }
}
