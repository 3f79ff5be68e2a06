// Stand-in for Material 3's SnackbarData: the shown snackbar's visuals and the continuation that waits for its result.
package q0;

public class SnackbarData {
    public final SnackbarVisuals visuals;
    public final ba.CancellableContinuationImpl continuation;

    public SnackbarData(SnackbarVisuals visuals, ba.CancellableContinuationImpl continuation) {
        this.visuals = visuals;
        this.continuation = continuation;
    }
}
