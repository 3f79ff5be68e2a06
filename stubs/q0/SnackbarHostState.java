// Stand-in for Material 3's SnackbarHostState: remembered and handed to the screen (no snackbar is shown here).
package q0;

public class SnackbarHostState {
}
