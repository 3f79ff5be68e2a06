// Stand-in for Compose UI's accessibility helper: getRecommendedTimeoutMillis asks the AccessibilityManager for its timeout (SDK 29+).
package g2;

import android.view.accessibility.AccessibilityManager;

public class AccessibilityManagerApi29Impl {
    public static int getRecommendedTimeoutMillis(AccessibilityManager manager, int timeout, int flags) {
        return manager.getRecommendedTimeoutMillis(timeout, flags);
    }
}
