// Stand-in for AndroidX core's bundleOf: a Bundle of the pairs' keys and values, as strings.
package x1;

public class f_2 {
    public static android.os.Bundle e(d9.g_2[] pairs) {
        android.os.Bundle bundle = new android.os.Bundle();
        for (d9.g_2 pair : pairs) {
            bundle.putString((String) pair.first, String.valueOf(pair.second));
        }
        return bundle;
    }
}
