// Stand-in for Material 3's sheet dialog state: e is the flag that keeps the dialog shown.
package m2;

public class DialogState {
    public final u0.c1_2 e;

    public DialogState(u0.c1_2 e) {
        this.e = e;
    }
}
