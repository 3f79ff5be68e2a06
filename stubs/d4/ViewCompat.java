// Stand-in for AndroidX core's ViewCompat.setOnApplyWindowInsetsListener.
package d4;

public class ViewCompat {
    public static Object setOnApplyWindowInsetsListener(android.view.View view, Object listener) {
        view.setOnApplyWindowInsetsListener((android.view.View.OnApplyWindowInsetsListener) listener);
        return null;
    }
}
