// Stand-in for TODO-LIB g_2: TODO.
package g2;

public class g_2 {
    public android.view.accessibility.AccessibilityManager a;
}
