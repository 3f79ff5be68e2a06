// Stand-in for Material 3's SnackbarData: the shown snackbar's visuals (a) and the continuation (b) that waits for its result.
package q0;

public class SnackbarData {
    public final SnackbarVisuals visuals;
    public final ba.l_2 continuation;

    public SnackbarData(SnackbarVisuals a, ba.l_2 b) {
        this.visuals = a;
        this.continuation = b;
    }
}
