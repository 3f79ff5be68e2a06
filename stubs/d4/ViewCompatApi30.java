// Stand-in for AndroidX core's ViewCompat (API 30 part): sets a view's window insets animation callback.
package d4;

public class ViewCompatApi30 {
    public static Object setWindowInsetsAnimationCallback(android.view.View view, Object callback) {
        view.setWindowInsetsAnimationCallback((android.view.WindowInsetsAnimation.Callback) callback);
        return null;
    }
}
