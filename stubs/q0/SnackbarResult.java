// Stand-in for Material 3's SnackbarResult: what a snackbar's continuation is resumed with.
package q0;

public enum SnackbarResult {
    /**
     * Material 3 also has ActionPerformed.
     */
    Dismissed;
}
