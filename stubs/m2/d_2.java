// Stand-in for Material 3's modal sheet dialog wrapper: c its state (e the visible flag), f its animated offset.
package m2;

public class d_2 {
    public final DialogState c;
    public final OffsetAnimatable f;

    public d_2(DialogState c, OffsetAnimatable f) {
        this.c = c;
        this.f = f;
    }
}
