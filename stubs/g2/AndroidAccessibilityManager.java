// Stand-in for Compose UI's AndroidAccessibilityManager: holds the platform AccessibilityManager of the context.
package g2;

import android.content.Context;
import android.view.accessibility.AccessibilityManager;

public class AndroidAccessibilityManager implements ComposeAccessibilityManager {
    public final AccessibilityManager accessibilityManager;

    public AndroidAccessibilityManager(Context context) {
        this.accessibilityManager = (AccessibilityManager) context.getSystemService(Context.ACCESSIBILITY_SERVICE);
    }
}
