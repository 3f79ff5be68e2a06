// Stand-in for Compose UI's AndroidAccessibilityManager: a is the platform AccessibilityManager of the context.
package g2;

import android.content.Context;
import android.view.accessibility.AccessibilityManager;

public class g_2 implements f_2 {
    public final AccessibilityManager a;

    public g_2(Context context) {
        this.a = (AccessibilityManager) context.getSystemService(Context.ACCESSIBILITY_SERVICE);
    }
}
