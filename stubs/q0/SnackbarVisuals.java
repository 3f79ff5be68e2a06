// Stand-in for Material 3's SnackbarVisuals: the action label (null without an action) and the duration.
package q0;

public class SnackbarVisuals {
    public final String actionLabel;
    public final SnackbarDuration duration;

    public SnackbarVisuals(String actionLabel, SnackbarDuration duration) {
        this.actionLabel = actionLabel;
        this.duration = duration;
    }
}
