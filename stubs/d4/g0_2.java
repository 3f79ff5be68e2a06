// Stand-in for AndroidX core's ViewCompat.setOnApplyWindowInsetsListener.
package d4;

public class g0_2 {
    public static Object l(android.view.View view, Object listener) {
        view.setOnApplyWindowInsetsListener((android.view.View.OnApplyWindowInsetsListener) listener);
        return null;
    }
}
