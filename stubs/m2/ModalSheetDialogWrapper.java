// Stand-in for Material 3's modal sheet dialog wrapper: c its state (e the visible flag), f its animated offset.
package m2;

public class ModalSheetDialogWrapper {
    public final DialogState state;
    public final OffsetAnimatable offsetAnimatable;

    public ModalSheetDialogWrapper(DialogState c, OffsetAnimatable f) {
        this.state = c;
        this.offsetAnimatable = f;
    }
}
