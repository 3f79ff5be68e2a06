// Stand-in for Material 3's Icon: records its content description as the node's text (nothing is drawn here).
package q0;

public class IconComposable {
    public static Object Icon(t1.ImageVector icon, String contentDescription, Object modifier, long tint, u0.Composer composer, int changed, int defaults) {
        composer.text(contentDescription);
        return null;
    }
}
