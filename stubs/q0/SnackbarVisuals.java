// Stand-in for Material 3's SnackbarVisuals: the action label (null without an action) and the duration.
package q0;

public class SnackbarVisuals {
    public final String actionLabel;
    public final SnackbarDuration duration;

    public SnackbarVisuals(String b, SnackbarDuration c) {
        this.actionLabel = b;
        this.duration = c;
    }
}
