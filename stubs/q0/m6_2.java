// Stand-in for Material 3's SnackbarResult: what a snackbar's continuation is resumed with.
package q0;

public enum m6_2 {
    Dismissed;
}
