// Stand-in for Material 3's SnackbarDuration: how long a snackbar stays.
package q0;

public enum SnackbarDuration {
    Short, Long, Indefinite
}
