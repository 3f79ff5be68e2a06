// Stand-in for Material 3's snackbar when-mapping: a gives a duration's branch (Short 0, Long 1, Indefinite 2).
package q0;

public class w5_2 {
    public static int a(Object duration) {
        return ((SnackbarDuration) duration).ordinal();
    }
}
