// Stand-in for Compose UI's AccessibilityManager: what a snackbar asks how long to stay.
package g2;

public interface ComposeAccessibilityManager {
}
