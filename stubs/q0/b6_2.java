// Stand-in for Material 3's SnackbarData: the shown snackbar's visuals (a) and the continuation (b) that waits for its result.
package q0;

public class b6_2 {
    public final SnackbarVisuals a;
    public final ba.l_2 b;

    public b6_2(SnackbarVisuals a, ba.l_2 b) {
        this.a = a;
        this.b = b;
    }
}
