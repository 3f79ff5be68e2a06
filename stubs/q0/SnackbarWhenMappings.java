// Stand-in for Material 3's snackbar when-mapping: durationBranch gives a duration's branch (Short 0, Long 1, Indefinite 2).
package q0;

public class SnackbarWhenMappings {
    public static int durationBranch(Object duration) {
        return ((SnackbarDuration) duration).ordinal();
    }
}
